// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

		public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> genericClassFilter, Consumer<RegistryEvent.Register<T>> consumer) {
			listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(consumer);
		}

		@SuppressWarnings("unchecked")
		public void post(RegistryEvent.Register<?> event) {
			for (Consumer<?> consumer : listeners.getOrDefault(event.getGenericType(), Collections.emptyList()))
				((Consumer<Object>) consumer).accept(event);
		}
	};

	/**
	 * One fixed instance here, whereas Forge returns the active mod container's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
