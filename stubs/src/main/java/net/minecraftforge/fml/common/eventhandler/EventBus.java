// Stands in for the loader's EventBus: it hands each event to the methods registered for it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		// Forge, given a Class, subscribes its static handlers; here the Class object's own
		// methods are scanned, so none match.
		listeners.add(listener);
	}

	/** Calls each registered @SubscribeEvent method whose parameter takes the event; a registry
	 * event goes only to the methods whose type argument is its own. */
	public void post(Object event) throws IllegalAccessException, InvocationTargetException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register && ((ParameterizedType) method.getGenericParameterTypes()[0])
						.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
					continue;
				method.invoke(listener, event);
			}
	}
}
