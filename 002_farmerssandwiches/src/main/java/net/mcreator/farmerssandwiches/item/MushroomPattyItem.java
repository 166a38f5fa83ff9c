/*
 * An item type built from default properties: no food values, stacking to 64.
 */
package net.mcreator.farmerssandwiches.item;

import net.minecraft.world.item.Item;

public class MushroomPattyItem extends Item {
	public MushroomPattyItem() {
		super(new Item.Properties());
	}
}
