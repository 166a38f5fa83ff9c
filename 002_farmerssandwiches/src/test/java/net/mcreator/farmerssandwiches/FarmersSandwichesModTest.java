/*
 * Loads the compiled mod once through ModLoader and checks what that load produced: the registered
 * items and their order, the creative tab's title, icon and contents, the jar items' crafting
 * remainder, and which items are edible. One game instance, built before any test runs, is shared
 * by all four tests, and they only read its items and tabs maps. Ids are the mod id, a colon and a
 * lowercase name, so every expected list must match the registrations in both spelling and order.
 */
package net.mcreator.farmerssandwiches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.farmerssandwiches.init.FarmersSandwichesModItems;
import net.mcreator.farmerssandwiches.init.FarmersSandwichesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FarmersSandwichesModTest {
	/**
	 * Shared by every test; assigned once in load.
	 */
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader(Path.of("target/classes"));
	}

	@Test
	void registersEveryItemInDeclarationOrder() {
		assertInstanceOf(FarmersSandwichesMod.class, game.mods.get("farmers_sandwiches"));
		// Turns each DeferredItem field of the items class into an id in field order; for example,
		// the field BREAD_SLICE becomes farmers_sandwiches:bread_slice.
		List<String> declared = Arrays.stream(FarmersSandwichesModItems.class.getDeclaredFields()).filter(field -> field.getType() == DeferredItem.class)
				.map(field -> "farmers_sandwiches:" + field.getName().toLowerCase()).collect(Collectors.toList());
		// Adding or removing an item changes this count, and the 71 names expected in the tab test
		// below.
		assertEquals(71, declared.size());
		// The items map is a LinkedHashMap that keeps insertion order, so comparing its key list
		// checks both the set of ids and the order in which they were registered.
		assertEquals(declared, new ArrayList<>(game.items.keySet()));
		// assertSame checks identity: the DeferredItem must resolve to the very instance stored
		// under that id, not to an equal copy.
		assertSame(game.items.get("farmers_sandwiches:bread_slice"), FarmersSandwichesModItems.BREAD_SLICE.get());
	}

	@Test
	void creativeTabShowsItsItemsInAcceptOrder() {
		// The tab id joins the mod id with the tab name, and both are farmers_sandwiches here.
		CreativeModeTab tab = game.tabs.get("farmers_sandwiches:farmers_sandwiches");
		assertSame(FarmersSandwichesModTabs.FARMERS_SANDWICHES.get(), tab);
		assertEquals("item_group.farmers_sandwiches.farmers_sandwiches", tab.getDisplayName().key());
		// idOf looks the icon stack's item up in the items map and throws if that item was never
		// registered.
		assertEquals("farmers_sandwiches:chicken_burger", game.idOf(tab.getIconItem().getItem()));
		// The order in which the tab's generator must call accept, written as one space-separated
		// string, split on spaces and prefixed with the mod id.
		List<String> expected = Arrays.stream(("bread_slice toast burger_buns jar berry_jam glow_berry_jam apple_jam melon_jam chorus_fruit_jam vegie_jam golden_jam"
				+ " allium_jam dandelion_jam cornflower_jam daisy_jam poppy_jam marinade pickles_jar pickled_funguses_jar pickled_spore_blossom_jar pickles"
				+ " pickled_funguses pickled_petal sea_salt crimson_pepper seed_mix roasted_seeds minced_chicken mushroom_mixture chicken_patty mushroom_patty"
				+ " sauce_bottle vinegar sweet_and_sour_sauce mustard mayonnaise hot_sauce thousand_island_dressing tartar_sauce berry_jam_sandwich"
				+ " glow_berry_jam_sandwich apple_jam_sandwich melon_jam_sandwich chorus_fruit_jam_sandwich vegie_jam_sandwich golden_toast allium_jam_sandwich"
				+ " dandelion_jam_sandwich cornflower_jam_sandwich daisy_jam_sandwich poppy_jam_sandwich berry_cookie_sandwich exotic_cookie_sandwich"
				+ " farmers_cookie_sandwich burger_base simple_burger improvised_burger chicken_burger double_chicken_burger spicy_chicken_burger double_hamburger"
				+ " crimson_hamburger morning_hamburger veggie_burger double_veggie_burger farmers_burger fish_burger double_fish_burger sandwich_base"
				+ " simple_sandwich improvised_sandwich").split(" ")).map(name -> "farmers_sandwiches:" + name).collect(Collectors.toList());
		// Guards the literal against a dropped or merged name: it must hold 71 entries, the same
		// count as the registered items.
		assertEquals(71, expected.size());
		// getDisplayItems runs the tab's generator into a new list, and each item is then mapped
		// back to its id.
		assertEquals(expected, tab.getDisplayItems().stream().map(game::idOf).collect(Collectors.toList()));
	}

	@Test
	void jarItemsLeaveAnEmptyJar() {
		// All three jar items must stack to 16 and leave the registered JAR item behind when used
		// in crafting.
		for (DeferredItem<Item> jarItem : List.of(FarmersSandwichesModItems.PICKLES_JAR, FarmersSandwichesModItems.PICKLED_FUNGUSES_JAR, FarmersSandwichesModItems.PICKLED_SPORE_BLOSSOM_JAR)) {
			ItemStack stack = new ItemStack(jarItem.get());
			assertEquals(16, jarItem.get().getDefaultMaxStackSize());
			assertTrue(jarItem.get().hasCraftingRemainingItem(stack));
			// The remainder stack must hold the registered JAR instance itself.
			assertSame(FarmersSandwichesModItems.JAR.get(), jarItem.get().getCraftingRemainingItem(stack).getItem());
		}
		// Sea salt is the control case: an item without a remainder must report false.
		assertFalse(FarmersSandwichesModItems.SEA_SALT.get().hasCraftingRemainingItem(new ItemStack(FarmersSandwichesModItems.SEA_SALT.get())));
	}

	@Test
	void onlyFinishedFoodsAreEdible() {
		game.items.forEach((id, item) -> {
			// Finished food is any id ending in sandwich or burger, or exactly golden_toast; for
			// example, burger_base ends in base and must have no food, while double_fish_burger
			// must have some.
			boolean finishedFood = id.endsWith("sandwich") || id.endsWith("burger") || id.endsWith(":golden_toast");
			// The id is passed as the failure message, so a mismatch names the item.
			assertEquals(finishedFood, item.getFoodProperties() != null, id);
		});
		// Marinade is not food, yet like the jars it stacks only to 16.
		assertEquals(16, FarmersSandwichesModItems.MARINADE.get().getDefaultMaxStackSize());
	}
}
