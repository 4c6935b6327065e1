// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.TreeMap;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	final TreeMap<EquipmentSlot, ItemStack> worn = new TreeMap<>();
	final TreeMap<String, MobEffectInstance> effects = new TreeMap<>();
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { worn.put(slot, stack); }
	/**
	 * Replaces any existing effect outright, unlike Minecraft, which keeps the stronger or longer
	 * one.
	 */
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public void removeEffect(String effect) { effects.remove(effect); }
	public String toString() { return "worn " + worn + ", effects " + effects + ", motion " + motion + ", data " + data; }
}
