/*
 * An item type built from default properties: no food values, stacking to 64.
 */
package net.mcreator.farmerssandwiches.item;

import net.minecraft.world.item.Item;

public class ChorusFruitJamItem extends Item {
	public ChorusFruitJamItem() {
		super(new Item.Properties());
	}
}
