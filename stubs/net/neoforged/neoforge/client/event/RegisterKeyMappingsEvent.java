// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	public void register(KeyMapping key) { KeyMapping.ALL.add(key); }
}
