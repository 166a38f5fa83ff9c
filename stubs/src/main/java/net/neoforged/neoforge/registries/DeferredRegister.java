// Stand-in for the host, NeoForge 21.1: entries of one namespace, created when their registry event arrives.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects a namespace's entries for one registry; once attached to a mod event bus, it creates them in
 * declaration order when the RegisterEvent for that registry arrives.
 */
public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<String, DeferredHolder<T, ?>> holders = new LinkedHashMap<>();
	private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Throws when the name is not made of lowercase letters, digits, "_", "-", "." and "/", or is already registered here.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		// Late entries are accepted here; NeoForge throws once the RegisterEvent has fired.
		if (!name.matches("[a-z0-9_\\-./]+"))
			throw new IllegalArgumentException("Invalid registry name: " + namespace + ":" + name);
		if (holders.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration: " + namespace + ":" + name);
		DeferredHolder<T, I> holder = createHolder(namespace + ":" + name);
		holders.put(name, holder);
		factories.put(name, factory);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(String id) {
		return new DeferredHolder<>(id);
	}

	public void register(IEventBus bus) {
		// A second attach adds a second listener here; NeoForge throws instead.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				holders.forEach((name, holder) -> holder.bind(event.register(holder.id, factories.get(name))));
		});
	}

	/**
	 * The item register, whose handles are DeferredItems.
	 */
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return (DeferredItem<I>) super.register(name, factory);
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(String id) {
			return new DeferredItem<>(id);
		}
	}
}
