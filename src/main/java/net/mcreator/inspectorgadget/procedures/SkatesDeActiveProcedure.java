/*
 * Turns off skates by removing Speed and emptying the feet slot, reversing SkatesActiveProcedure.
 */
package net.mcreator.inspectorgadget.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SkatesDeActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SPEED);
		// An air stack is empty, so any footwear there is cleared, not only the iron boots.
		if (entity instanceof LivingEntity _living)
			_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
	}
}
