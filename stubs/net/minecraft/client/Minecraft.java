// Minecraft stand-in: the game, loading the mod once.
package net.minecraft.client;

import net.mcreator.inspectorgadget.InspectorgadgetMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Minecraft {
	static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	static Minecraft instance;
	/**
	 * The player exists from construction here, unlike Minecraft, where it stays null until a
	 * world is joined.
	 */
	public final Player player = new Player();

	static {
		var modBus = BusBuilder.builder().build();
		new InspectorgadgetMod(modBus);
		modBus.post(KEYS);
	}

	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }

	public String play(String input) {
		if (input.equals("tick"))
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		else if (input.equals("use"))
			player.inventory.get(0).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		else
			KEYS.mappings.get("key.inspectorgadget." + input.substring(1)).setDown(input.startsWith("+"));
		return player.toString();
	}

	public static void main(String[] args) {
		Minecraft game = new Minecraft();
		for (String input : args)
			System.out.println(input + ": " + game.play(input));
	}
}
