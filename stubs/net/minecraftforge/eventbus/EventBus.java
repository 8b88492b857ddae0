// Stand-in for the host (Minecraft 1.17.1 with Forge 37): Forge's event bus. register takes a class (its static @SubscribeEvent methods) or an object
// (its instance methods); post calls, in order, every listener registered when the post began whose parameter
// fits the event, generic events matched by their generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private record Listener(Object owner, Method method) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Forge throws at registration for a method without exactly one parameter; this
			// registers it anyway.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target);
	}

	@Override
	public boolean post(Event event) {
		// Runs listeners in registration order only; Forge sorts them by priority first.
		for (Listener listener : listeners) {
			if (fits(listener.method, event))
				invoke(listener, event);
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}

	private static boolean fits(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
			Type argument = parameter.getActualTypeArguments()[0];
			Type raw = argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
			return raw == generic.getGenericType();
		}
		return true;
	}

	private static void invoke(Listener listener, Event event) {
		try {
			listener.method.invoke(listener.owner instanceof Class<?> ? null : listener.owner, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		}
	}
}
