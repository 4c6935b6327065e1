/*
 * Ends helicopter flight by emptying a living entity's head slot and removing levitation,
 * reversing HelicopterPressedProcedure.
 */
package net.mcreator.inspectorgadget.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HelicopterReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An air stack is empty, so whatever is worn on the head is cleared, not just the helmet.
		if (entity instanceof LivingEntity _living)
			_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.LEVITATION);
	}
}
