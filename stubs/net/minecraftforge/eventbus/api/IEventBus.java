// Stand-in for Forge (not the real interface): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener);

	/** Returns true when a cancelable event was canceled. */
	boolean post(Event event);
}
