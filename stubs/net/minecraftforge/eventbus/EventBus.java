// Stand-in for Forge's event bus, not Forge.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		// Every listener gets every event; Forge dispatches only by event type.
		for (Consumer<Object> listener : listeners) {
			listener.accept(event);
		}
	}
}
