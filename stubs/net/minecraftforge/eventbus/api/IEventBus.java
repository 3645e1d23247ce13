package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for Forge 43's IEventBus.
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
