// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the event bus dispatching to @SubscribeEvent methods, in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> eventType = m.getParameterTypes()[0];
			// a listener of a GenericEvent<X> gets only the events whose generic type is X
			Type param = m.getGenericParameterTypes()[0];
			Type arg = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			Type filter = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
			m.setAccessible(true);
			listeners.add(event -> {
				if (!eventType.isInstance(event) || filter != null && ((GenericEvent<?>) event).getGenericType() != filter)
					return;
				try {
					m.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	public void post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}
}
