// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * An unbounded list, unlike Minecraft's fixed-size inventory.
	 */
	public final ArrayList<ItemStack> inventory = new ArrayList<>();
	public String toString() { return super.toString() + ", inventory " + inventory; }
}
