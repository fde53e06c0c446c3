// Stand-in for Forge's IEventBus, a class here.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	/**
	 * Returns the event, where Forge's returns boolean.
	 */
	public <T> T post(T event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
