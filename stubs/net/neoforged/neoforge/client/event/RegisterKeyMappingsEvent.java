// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public final HashMap<String, KeyMapping> mappings = new HashMap<>();
	public void register(KeyMapping key) { mappings.put(key.getName(), key); }
}
