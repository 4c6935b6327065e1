/*
 * Gives a living entity Slow Falling II for 300 ticks (15 seconds) with particles hidden, applied
 * only on the server; null and non-living entities are ignored.
 */
package net.mcreator.inspectorgadget.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UmbrellaActivatedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 300, 1, false, false));
	}
}
