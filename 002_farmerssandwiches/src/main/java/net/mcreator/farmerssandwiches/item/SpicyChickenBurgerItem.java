/*
 * Builds an edible item whose properties carry food values of nutrition 8 and a saturation
 * modifier of 0.8.
 */
package net.mcreator.farmerssandwiches.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Finished food, edible, restoring 8 hunger.
 */
public class SpicyChickenBurgerItem extends Item {
	public SpicyChickenBurgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
