/*
 * Declares the mod's items on a deferred register under the mod id, which the mod constructor
 * attaches to the mod bus: an umbrella whose use runs the umbrella procedure for the player, and a
 * hammer with default item behaviour.
 */
package net.mcreator.inspectorgadget.init;

import net.mcreator.inspectorgadget.InspectorgadgetMod;
import net.mcreator.inspectorgadget.procedures.UmbrellaActivatedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InspectorgadgetModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(InspectorgadgetMod.MODID);
	public static final DeferredItem<Item> GADGET_UMBRELLA = REGISTRY.registerItem("gadget_umbrella", properties -> new Item(properties) {
		@Override
		public InteractionResult use(Level world, Player entity, InteractionHand hand) {
			UmbrellaActivatedProcedure.execute(entity);
			// Reports success on client and server alike, since the level is never checked.
			return InteractionResult.SUCCESS;
		}
	});
	public static final DeferredItem<Item> HAMMER_GADGET = REGISTRY.registerItem("hammer_gadget", Item::new);
}
