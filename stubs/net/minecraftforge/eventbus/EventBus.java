package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Stand-in for Forge 43's EventBus: listeners by event type; a class registers its static @SubscribeEvent methods.
public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			this.listeners.add(new Listener<>(parameters[0].asSubclass(Event.class), event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
				}
			}));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		this.listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	public boolean post(Event event) {
		// Every listener gets the event in the order it was added, even after it is canceled,
		// while Forge's bus sorts listeners by priority and skips canceled events for listeners
		// that do not ask to receive them.
		for (Listener<?> listener : List.copyOf(this.listeners))
			listener.accept(event);
		return event.isCanceled();
	}

	private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
		void accept(Event event) {
			if (this.type.isInstance(event))
				this.consumer.accept(this.type.cast(event));
		}
	}
}
