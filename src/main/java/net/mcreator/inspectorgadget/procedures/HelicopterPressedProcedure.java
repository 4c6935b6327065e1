/*
 * Starts helicopter flight by giving a living entity an iron helmet and strong levitation, both of
 * which HelicopterReleasedProcedure clears.
 */
package net.mcreator.inspectorgadget.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HelicopterPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living)
			_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
		// Levitation lasts 1200 ticks (60 seconds) at amplifier 7, which is level VIII, with
		// particles hidden, and it is added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 1200, 7, false, false));
	}
}
