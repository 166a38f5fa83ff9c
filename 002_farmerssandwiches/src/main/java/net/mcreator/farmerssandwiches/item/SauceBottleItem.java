/*
 * Defines a plain container item that uses default properties and stacks to 64.
 */
package net.mcreator.farmerssandwiches.item;

import net.minecraft.world.item.Item;

public class SauceBottleItem extends Item {
	public SauceBottleItem() {
		super(new Item.Properties());
	}
}
