// Stand-in for the host, Minecraft 1.21.1 with NeoForge 21.1: an item type and its properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * An item type; by default it stacks to 64, is not edible and leaves no crafting remainder.
 */
public class Item {
	private final int maxStackSize;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	/**
	 * Null when the item cannot be eaten.
	 */
	public FoodProperties getFoodProperties() {
		return food;
	}

	/**
	 * Always false, unlike the game when a craft remainder is set.
	 */
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
