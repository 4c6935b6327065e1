// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item IRON_HELMET = new Item(new Item.Properties("iron_helmet")), IRON_BOOTS = new Item(new Item.Properties("iron_boots"));
}
