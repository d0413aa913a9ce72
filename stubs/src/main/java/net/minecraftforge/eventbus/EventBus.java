// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.eventbus.EventBus, not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, boolean lambda, Consumer<Event> call, int order) {
		boolean accepts(Event e) {
			if (!type.isInstance(e))
				return false;
			return generic == null || (e instanceof GenericEvent<?> g && generic.equals(g.getGenericType()));
		}
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final Map<Class<?>, List<Listener>> cache = new HashMap<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Type g = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
				Type arg = p.getActualTypeArguments()[0];
				g = arg instanceof ParameterizedType pa ? pa.getRawType() : arg;
			}
			m.setAccessible(true);
			Object inst = isClass ? null : target;
			add(sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], g, false, e -> invoke(m, inst, e));
		}
	}

	private static void invoke(Method m, Object inst, Event e) {
		try {
			m.invoke(inst, e);
		} catch (InvocationTargetException x) {
			Throwable c = x.getCause();
			if (c instanceof RuntimeException r)
				throw r;
			if (c instanceof Error er)
				throw er;
			throw new RuntimeException(c);
		} catch (IllegalAccessException x) {
			throw new RuntimeException(x);
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = null;
		for (Type t : consumer.getClass().getGenericInterfaces())
			if (t instanceof ParameterizedType p && p.getRawType() == Consumer.class && p.getActualTypeArguments()[0] instanceof Class<?> c)
				type = c;
		// a lambda hides its parameter type: it gets every event and is skipped where its own cast fails
		add(EventPriority.NORMAL, false, type == null ? Event.class : type, null, type == null, cast(consumer));
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(priority, receiveCanceled, eventType, null, false, cast(consumer));
	}

	@SuppressWarnings("unchecked")
	private static Consumer<Event> cast(Consumer<?> c) {
		return (Consumer<Event>) c;
	}

	private synchronized void add(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, boolean lambda, Consumer<Event> call) {
		listeners.add(new Listener(priority, receiveCanceled, type, generic, lambda, call, listeners.size()));
		listeners.sort(Comparator.comparing(Listener::priority).thenComparingInt(Listener::order));
		cache.clear();
	}

	@Override
	public boolean post(Event event) {
		List<Listener> list;
		synchronized (this) {
			list = cache.computeIfAbsent(event.getClass(), k -> listeners.stream().filter(l -> l.type.isAssignableFrom(k)).toList());
		}
		for (Listener l : list) {
			if (!l.accepts(event) || (event.isCanceled() && !l.receiveCanceled))
				continue;
			try {
				l.call.accept(event);
			} catch (ClassCastException x) {
				StackTraceElement[] st = x.getStackTrace();
				// Forge resolves a lambda listener's event type when it is added, and throws
				// IllegalStateException if it cannot. This stub instead offers such a listener
				// every event and swallows a ClassCastException that this check takes as the
				// lambda's own cast failing.
				if (!l.lambda || st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()))
					throw x;
			}
		}
		return event.isCanceled();
	}
}
