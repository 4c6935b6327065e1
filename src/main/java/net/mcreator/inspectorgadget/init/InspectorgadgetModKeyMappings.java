/*
 * Registers five key bindings whose setDown runs a procedure for the local player when the key
 * goes down, and for two bindings another when it comes up.
 */
package net.mcreator.inspectorgadget.init;

import java.util.function.Consumer;
import net.mcreator.inspectorgadget.procedures.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class InspectorgadgetModKeyMappings {
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(key("helicopter", 72, HelicopterPressedProcedure::execute, HelicopterReleasedProcedure::execute));
		event.register(key("skates", 75, SkatesActiveProcedure::execute, SkatesDeActiveProcedure::execute));
		event.register(key("hyper_jump", 32, HyperJumpProcedure::execute, null));
		event.register(key("get_umbrella", 85, GetUmbrellaProcedure::execute, null));
		event.register(key("get_your_hammer", 71, GetYourHammerProcedure::execute, null));
	}

	private static KeyMapping key(String name, int key, Consumer<Entity> pressed, Consumer<Entity> released) {
		return new KeyMapping("key.inspectorgadget." + name, key, "key.categories.misc") {
			@Override
			public void setDown(boolean isDown) {
				Consumer<Entity> procedure = isDown ? pressed : released;
				// Acting only when the new state differs from the stored one means repeated
				// presses without a release run the pressed procedure once; a null released
				// procedure does nothing.
				if (isDown != isDown() && procedure != null)
					procedure.accept(Minecraft.getInstance().player);
				// Must follow the check: updating first would make isDown() already equal the new
				// state, so nothing would run.
				super.setDown(isDown);
			}
		};
	}
}
