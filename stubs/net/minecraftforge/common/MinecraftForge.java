// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();
		public void register(Object listener) { listeners.add(listener); }
		/**
		 * Ignores generic types, so every Register handler gets each event, unlike Forge.
		 */
		public <E> E post(E event) throws Exception {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
			return event;
		}
	}
}
