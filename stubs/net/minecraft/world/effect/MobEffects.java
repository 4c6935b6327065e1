// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String LEVITATION = "levitation", SPEED = "speed", SLOW_FALLING = "slow_falling";
}
