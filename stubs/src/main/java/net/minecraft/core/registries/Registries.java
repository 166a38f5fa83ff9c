// Stand-in for the host, Minecraft 1.21.1: the keys of the two registries this project fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Keys of the game's registries.
 */
public class Registries {
	public static final ResourceKey<Item> ITEM = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
}
