/*
 * Builds an edible item whose food values are nutrition 6 and saturation modifier 0.6, as for the
 * other sandwiches.
 */
package net.mcreator.farmerssandwiches.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Finished food, edible, restoring 6 hunger.
 */
public class SimpleSandwichItem extends Item {
	public SimpleSandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
