// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	/**
	 * Unlike Forge, listeners run in reflection order with no priorities or cancellation, and post
	 * returns nothing.
	 */
	public void post(Object event) {
		try {
			for (Method method : listeners)
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
