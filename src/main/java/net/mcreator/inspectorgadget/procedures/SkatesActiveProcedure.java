/*
 * Turns on skates by giving a living entity a Speed effect and iron boots, both of which
 * SkatesDeActiveProcedure removes.
 */
package net.mcreator.inspectorgadget.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SkatesActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2400 ticks is 120 seconds and amplifier 4 means level V; particles are hidden and the
		// effect is added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 2400, 4, false, false));
		if (entity instanceof LivingEntity _living)
			_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.IRON_BOOTS));
	}
}
