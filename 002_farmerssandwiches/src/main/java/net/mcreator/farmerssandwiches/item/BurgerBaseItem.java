package net.mcreator.farmerssandwiches.item;

import net.minecraft.world.item.Item;

/**
 * Base item, not edible itself, with default properties, stacking to 64.
 */
public class BurgerBaseItem extends Item {
	public BurgerBaseItem() {
		// Must stay without food; the test counts only finished foods as edible.
		super(new Item.Properties());
	}
}
