/*
 * Builds an edible item whose food values are nutrition 8 and saturation modifier 0.8, above the
 * sandwiches' 0.6.
 */
package net.mcreator.farmerssandwiches.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Finished food, edible, restoring 8 hunger.
 */
public class MorningHamburgerItem extends Item {
	public MorningHamburgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
