// Stand-in for Forge's event bus (not the real one): handlers are picked by the event's class and,
// for a GenericEvent, by its type argument, and are called in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				method.setAccessible(true);
				Class<?> eventType = method.getParameterTypes()[0];
				Type param = method.getGenericParameterTypes()[0];
				Class<?> generic = param instanceof ParameterizedType ? raw(((ParameterizedType) param).getActualTypeArguments()[0]) : null;
				Object receiver = statics ? null : target;
				listeners.add(event -> {
					if (!eventType.isInstance(event) || generic != null && (!(event instanceof GenericEvent)
							|| generic != raw(((GenericEvent<?>) event).getGenericType())))
						return;
					try {
						method.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
				: type instanceof Class ? (Class<?>) type : Object.class;
	}

	/**
	 * The event type of a lambda is erased, so the listener is offered every event, and one that its
	 * own parameter cast refuses is passed over. A cast that fails inside the handler still throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(event -> {
			try {
				listener.accept((T) event);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				String thrower = trace.length == 0 ? "" : trace[0].getClassName();
				if (!thrower.equals(EventBus.class.getName()) && !thrower.contains("$$Lambda"))
					throw e;
			}
		});
	}

	@Override
	public boolean post(Event event) {
		// Listeners run even after the event is canceled and in insertion order; Forge skips a
		// canceled event for handlers not marked to receive it, and orders by priority.
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
		return event.isCanceled();
	}
}
