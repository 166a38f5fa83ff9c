/*
 * Defines an ingredient item whose stacks hold at most 16, not 64.
 */
package net.mcreator.farmerssandwiches.item;

import net.minecraft.world.item.Item;

public class MarinadeItem extends Item {
	public MarinadeItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
