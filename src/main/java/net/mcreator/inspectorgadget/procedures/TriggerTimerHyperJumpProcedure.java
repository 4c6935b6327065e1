/*
 * Counts SpazioTimer down by one per call while it is positive, closing HyperJumpProcedure's
 * double-press window.
 */
package net.mcreator.inspectorgadget.procedures;

import net.minecraft.world.entity.Entity;

public class TriggerTimerHyperJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting from 10, this stops at 0 instead of going negative.
		if (entity.getPersistentData().getDoubleOr("SpazioTimer", 0.0) > 0) {
			entity.getPersistentData().putDouble("SpazioTimer", entity.getPersistentData().getDoubleOr("SpazioTimer", 0.0) - 1);
		}
	}
}
