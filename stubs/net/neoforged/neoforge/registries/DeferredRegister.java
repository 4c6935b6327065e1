// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) { return new Items(modid); }
	public record Items(String modid) {
		public void register(IEventBus bus) {}
		/**
		 * Builds the item at once, unlike NeoForge, which waits for registry events.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) { return new DeferredItem<>(factory.apply(new Item.Properties(modid + ":" + name))); }
	}
}
