// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.eventbus.api.IEventBus, not the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

	/** @return true if the event was cancelled */
	boolean post(Event event);
}
