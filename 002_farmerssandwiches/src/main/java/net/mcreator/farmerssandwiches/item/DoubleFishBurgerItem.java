/*
 * Builds an edible item with nutrition 12, the highest value here, and saturation modifier 0.8
 * like the 8-nutrition burgers.
 */
package net.mcreator.farmerssandwiches.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Finished food, edible, restoring 12 hunger.
 */
public class DoubleFishBurgerItem extends Item {
	public DoubleFishBurgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.8f).build()));
	}
}
