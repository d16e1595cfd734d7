// Stand-in for Forge's event bus (an interface in Forge, the bus itself here).
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		this.listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	/**
	 * Forge returns whether the event was cancelled.
	 */
	public void post(Object event) {
		this.listeners.forEach(listener -> listener.accept(event));
	}
}
