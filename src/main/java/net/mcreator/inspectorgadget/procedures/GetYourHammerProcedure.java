/*
 * Gives a player one hammer gadget; null and non-player entities are ignored.
 */
package net.mcreator.inspectorgadget.procedures;

import net.mcreator.inspectorgadget.init.InspectorgadgetModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GetYourHammerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the inventory is full, giveItemToPlayer drops the stack near the player instead.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(InspectorgadgetModItems.HAMMER_GADGET.get()));
	}
}
