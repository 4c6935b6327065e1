// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }
	public void setCount(int count) { this.count = count; }
	public String toString() { return count + " " + item; }
}
