/*
 * Handles a double press for a high jump, using the SpazioTimer value that
 * TriggerTimerHyperJumpProcedure counts down.
 */
package net.mcreator.inspectorgadget.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HyperJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0. For example, a first press stores 10, three countdowns leave
		// 7, and a second press while on the ground then jumps.
		if (entity.getPersistentData().getDoubleOr("SpazioTimer", 0.0) > 0
				&& entity.onGround()) {
			entity.getPersistentData().putDouble("SpazioTimer", 0.0);
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(),
					2, entity.getDeltaMovement().z()));
		} else {
			entity.getPersistentData().putDouble("SpazioTimer", 10.0);
		}
	}
}
