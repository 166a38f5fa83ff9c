/*
 * Defines a jar item that stacks to 16 and returns its container after use, so crafting with it
 * leaves an empty jar in the grid.
 */
package net.mcreator.farmerssandwiches.item;

import net.mcreator.farmerssandwiches.init.FarmersSandwichesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PickledSporeBlossomJarItem extends Item {
	public PickledSporeBlossomJarItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(FarmersSandwichesModItems.JAR.get());
	}
}
