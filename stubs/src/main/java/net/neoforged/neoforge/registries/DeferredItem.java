// Stand-in for the host, NeoForge 21.1: a handle to an item that is created later.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Handle to an item entry.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(String id) {
		super(id);
	}
}
