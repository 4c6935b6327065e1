// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public String toString() { return count + " " + item; }
}
