/*
 * Wires the mod to both event buses when the loader builds it: the item register and key-mapping
 * handler go on the mod bus, and after each player tick on the game bus the hyper-jump timer
 * procedure runs for that player.
 */
package net.mcreator.inspectorgadget;

import net.mcreator.inspectorgadget.init.InspectorgadgetModItems;
import net.mcreator.inspectorgadget.init.InspectorgadgetModKeyMappings;
import net.mcreator.inspectorgadget.procedures.TriggerTimerHyperJumpProcedure;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@Mod(InspectorgadgetMod.MODID)
public class InspectorgadgetMod {
	public static final String MODID = "inspectorgadget";

	public InspectorgadgetMod(IEventBus modEventBus) {
		InspectorgadgetModItems.REGISTRY.register(modEventBus);
		modEventBus.addListener(InspectorgadgetModKeyMappings::registerKeyMappings);
		NeoForge.EVENT_BUS.addListener((PlayerTickEvent.Post event) -> TriggerTimerHyperJumpProcedure.execute(event.getEntity()));
	}
}
