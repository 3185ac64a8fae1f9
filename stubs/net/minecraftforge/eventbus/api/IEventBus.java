// Stand-in for Forge's event bus interface, not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Forge's version is typed by event class; this one takes any Object.
	 */
	void addListener(Consumer<Object> listener);

	/** Hands the event to every listener, in the order they were added. */
	void post(Object event);
}
