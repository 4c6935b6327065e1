// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Holds only doubles, unlike Minecraft's tag, which holds any tag type.
 */
public class CompoundTag extends TreeMap<String, Double> {
	public double getDoubleOr(String key, double fallback) { return getOrDefault(key, fallback); }
	public void putDouble(String key, double value) { put(key, value); }
}
