/*
 * Defines an empty jar item with default properties, stacking to 64.
 */
package net.mcreator.farmerssandwiches.item;

import net.minecraft.world.item.Item;

public class JarItem extends Item {
	public JarItem() {
		super(new Item.Properties());
	}
}
