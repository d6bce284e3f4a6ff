// Stand-in for Forge's event bus: calls each listener whose event type the posted event is, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class<?>;
			Class<?> owner = statics ? (Class<?>) target : target.getClass();
			for (Method method : owner.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				Object receiver = statics ? null : target;
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}

		@Override
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
			// Ignores priority and receiveCancelled, so listeners run in insertion order even
			// after cancellation, while the game sorts by priority and by default skips cancelled
			// events.
			listeners.add(new Listener(eventType, event -> consumer.accept(eventType.cast(event))));
		}

		@Override
		public boolean post(Event event) {
			for (Listener listener : listeners)
				if (listener.type().isInstance(event))
					listener.call().accept(event);
			return event.isCanceled();
		}
	}
}
