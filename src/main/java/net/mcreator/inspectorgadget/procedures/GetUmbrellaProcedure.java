/*
 * Gives a player one gadget umbrella; null and non-player entities are ignored.
 */
package net.mcreator.inspectorgadget.procedures;

import net.mcreator.inspectorgadget.init.InspectorgadgetModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GetUmbrellaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// giveItemToPlayer drops the stack near the player when the inventory has no room.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(InspectorgadgetModItems.GADGET_UMBRELLA.get()));
	}
}
