// Stand-in for the host, NeoForge 21.1: a handle to a registry entry that is created later.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Handle to the entry "namespace:name"; get() throws until the entry's registry event has run.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	private T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		// Throws IllegalStateException here; NeoForge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		return value;
	}
}
