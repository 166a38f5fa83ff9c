/*
 * Builds an edible item with nutrition 12, the highest value here, and the burgers' saturation
 * modifier of 0.8.
 */
package net.mcreator.farmerssandwiches.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Finished food, edible, restoring 12 hunger.
 */
public class DoubleHamburgerItem extends Item {
	public DoubleHamburgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.8f).build()));
	}
}
