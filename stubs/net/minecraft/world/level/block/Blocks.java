// Minecraft stand-in: air as an item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item AIR = new Item(new Item.Properties("air"));
}
