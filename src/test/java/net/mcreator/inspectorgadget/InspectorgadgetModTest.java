package net.mcreator.inspectorgadget;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class InspectorgadgetModTest {
	final Minecraft game = new Minecraft();

	void play(String inputs, String... shown) {
		String player = "";
		for (String input : inputs.split(" "))
			player = game.play(input);
		for (String part : shown)
			assertTrue(player, player.contains(part));
	}

	@Test
	public void helicopterLevitatesWhileHeld() {
		play("+helicopter", "HEAD=1 iron_helmet", "levitation, duration=1200, amplifier=7");
		play("-helicopter", "HEAD=1 air}, effects {}");
	}

	@Test
	public void skatesSpeedUpWhileHeld() {
		play("+skates", "FEET=1 iron_boots", "speed, duration=2400, amplifier=4");
		play("-skates", "FEET=1 air}, effects {}");
	}

	@Test
	public void hyperJumpNeedsASecondPressWithinTenTicks() {
		// Expects a press to set SpazioTimer to 10 and each tick to lower it by one, stopping at
		// 0; a press while above 0 jumps with y=2.0 and resets it.
		play("+hyper_jump -hyper_jump tick", "SpazioTimer=9.0");
		play("tick" + " tick".repeat(9), "SpazioTimer=0.0");
		play("+hyper_jump -hyper_jump", "y=0.0", "SpazioTimer=10.0");
		play("+hyper_jump -hyper_jump", "y=2.0", "SpazioTimer=0.0");
	}

	@Test
	public void gadgetsAreGivenOncePerPressAndTheUmbrellaSlowsFalling() {
		// The second +get_umbrella comes without a release, so it must not give a second umbrella.
		play("+get_umbrella +get_umbrella -get_umbrella +get_your_hammer -get_your_hammer use", "slow_falling, duration=300, amplifier=1", "[1 inspectorgadget:gadget_umbrella, 1 inspectorgadget:hammer_gadget]");
	}
}
