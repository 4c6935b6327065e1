// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	final String name;
	boolean down;
	/**
	 * The key code and category are ignored here, unlike Minecraft, which stores them.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public String getName() { return name; }
	public void setDown(boolean down) { this.down = down; }
	public boolean isDown() { return down; }
}
