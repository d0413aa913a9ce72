// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.client.event.RegisterKeyMappingsEvent, not the real class.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

import java.util.List;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> sink;

	public RegisterKeyMappingsEvent(List<KeyMapping> sink) { this.sink = sink; }
	public void register(KeyMapping key) { sink.add(key); }
}
