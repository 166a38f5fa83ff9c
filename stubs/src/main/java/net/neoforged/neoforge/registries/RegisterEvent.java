// Stand-in for the host, NeoForge 21.1: the event the loader posts once for each registry.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Posted on each mod event bus while the registry named by its key is open for entries.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Creates the entry and adds it to the registry under its id, "namespace:name".
	 */
	public <T> T register(String id, Supplier<T> factory) {
		T value = factory.get();
		// Overwrites an existing id; NeoForge rejects duplicates.
		registry.put(id, value);
		return value;
	}
}
