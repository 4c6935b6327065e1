// Minecraft stand-in: no physics.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	final CompoundTag data = new CompoundTag();
	Vec3 motion = new Vec3(0, 0, 0);
	public CompoundTag getPersistentData() { return data; }
	/**
	 * Always true here, unlike Minecraft, where it follows ground collision.
	 */
	public boolean onGround() { return true; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 motion) { this.motion = motion; }
	public Level level() { return new Level(false); }
}
