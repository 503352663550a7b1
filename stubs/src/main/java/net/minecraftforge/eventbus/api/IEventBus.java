// Stand-in for Forge's event bus: hands each posted generic event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<GenericEvent<?>>>> listeners = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer) consumer);
	}

	public void post(GenericEvent<?> event) {
		listeners.getOrDefault(event.getGenericType(), List.of()).forEach(listener -> listener.accept(event));
	}
}
