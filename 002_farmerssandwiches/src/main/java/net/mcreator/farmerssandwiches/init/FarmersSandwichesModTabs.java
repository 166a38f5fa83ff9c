/*
 * Registers one creative inventory tab for the mod and fills it with the mod's items. The deferred
 * register holds the tab's builder under the mod id, and the holder gives access to the built tab
 * once registration has run. When the game builds the tab's contents, it calls the display
 * callback. That callback adds items in the order written, so list order is on-screen order:
 * ingredients and jars first, then sauces, then jam sandwiches, cookie sandwiches, burgers and
 * sandwiches.
 */
package net.mcreator.farmerssandwiches.init;

import net.mcreator.farmerssandwiches.FarmersSandwichesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmersSandwichesModTabs {
	/**
	 * Entries added to this register are created only after the register is attached to the mod
	 * event bus. Until then, nothing in it exists in the game's creative tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, FarmersSandwichesMod.MODID);
	/**
	 * This holder has no value until the creative tab registry has been filled, so resolve it only
	 * after registration. The title is a translation key looked up in the language files. The icon
	 * is a supplier, so the chicken burger item is fetched only when the icon is first needed, by
	 * which time items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FARMERS_SANDWICHES = REGISTRY.register("farmers_sandwiches",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.farmers_sandwiches.farmers_sandwiches")).icon(() -> new ItemStack(FarmersSandwichesModItems.CHICKEN_BURGER.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one item, so moving a line moves that item's slot in
				// the tab. Every item appears once in this list. A newly registered item shows up
				// in this tab only if a line is added for it here.
				tabData.accept(FarmersSandwichesModItems.BREAD_SLICE.get());
				tabData.accept(FarmersSandwichesModItems.TOAST.get());
				tabData.accept(FarmersSandwichesModItems.BURGER_BUNS.get());
				// The empty jar sits just before the jams and pickle jars that are stored in jars.
				tabData.accept(FarmersSandwichesModItems.JAR.get());
				tabData.accept(FarmersSandwichesModItems.BERRY_JAM.get());
				tabData.accept(FarmersSandwichesModItems.GLOW_BERRY_JAM.get());
				tabData.accept(FarmersSandwichesModItems.APPLE_JAM.get());
				tabData.accept(FarmersSandwichesModItems.MELON_JAM.get());
				tabData.accept(FarmersSandwichesModItems.CHORUS_FRUIT_JAM.get());
				tabData.accept(FarmersSandwichesModItems.VEGIE_JAM.get());
				tabData.accept(FarmersSandwichesModItems.GOLDEN_JAM.get());
				tabData.accept(FarmersSandwichesModItems.ALLIUM_JAM.get());
				tabData.accept(FarmersSandwichesModItems.DANDELION_JAM.get());
				tabData.accept(FarmersSandwichesModItems.CORNFLOWER_JAM.get());
				tabData.accept(FarmersSandwichesModItems.DAISY_JAM.get());
				tabData.accept(FarmersSandwichesModItems.POPPY_JAM.get());
				tabData.accept(FarmersSandwichesModItems.MARINADE.get());
				tabData.accept(FarmersSandwichesModItems.PICKLES_JAR.get());
				tabData.accept(FarmersSandwichesModItems.PICKLED_FUNGUSES_JAR.get());
				tabData.accept(FarmersSandwichesModItems.PICKLED_SPORE_BLOSSOM_JAR.get());
				tabData.accept(FarmersSandwichesModItems.PICKLES.get());
				tabData.accept(FarmersSandwichesModItems.PICKLED_FUNGUSES.get());
				tabData.accept(FarmersSandwichesModItems.PICKLED_PETAL.get());
				tabData.accept(FarmersSandwichesModItems.SEA_SALT.get());
				tabData.accept(FarmersSandwichesModItems.CRIMSON_PEPPER.get());
				tabData.accept(FarmersSandwichesModItems.SEED_MIX.get());
				tabData.accept(FarmersSandwichesModItems.ROASTED_SEEDS.get());
				tabData.accept(FarmersSandwichesModItems.MINCED_CHICKEN.get());
				tabData.accept(FarmersSandwichesModItems.MUSHROOM_MIXTURE.get());
				tabData.accept(FarmersSandwichesModItems.CHICKEN_PATTY.get());
				tabData.accept(FarmersSandwichesModItems.MUSHROOM_PATTY.get());
				tabData.accept(FarmersSandwichesModItems.SAUCE_BOTTLE.get());
				tabData.accept(FarmersSandwichesModItems.VINEGAR.get());
				tabData.accept(FarmersSandwichesModItems.SWEET_AND_SOUR_SAUCE.get());
				tabData.accept(FarmersSandwichesModItems.MUSTARD.get());
				tabData.accept(FarmersSandwichesModItems.MAYONNAISE.get());
				tabData.accept(FarmersSandwichesModItems.HOT_SAUCE.get());
				tabData.accept(FarmersSandwichesModItems.THOUSAND_ISLAND_DRESSING.get());
				tabData.accept(FarmersSandwichesModItems.TARTAR_SAUCE.get());
				// The jam sandwiches follow the same order as the jams above. The exception is
				// golden jam, whose place is taken by golden toast rather than a sandwich.
				tabData.accept(FarmersSandwichesModItems.BERRY_JAM_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.GLOW_BERRY_JAM_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.APPLE_JAM_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.MELON_JAM_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.CHORUS_FRUIT_JAM_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.VEGIE_JAM_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.GOLDEN_TOAST.get());
				tabData.accept(FarmersSandwichesModItems.ALLIUM_JAM_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.DANDELION_JAM_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.CORNFLOWER_JAM_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.DAISY_JAM_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.POPPY_JAM_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.BERRY_COOKIE_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.EXOTIC_COOKIE_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.FARMERS_COOKIE_SANDWICH.get());
				// Each assembled food group starts with its base item, burger base here and
				// sandwich base further down, followed by its finished variants.
				tabData.accept(FarmersSandwichesModItems.BURGER_BASE.get());
				tabData.accept(FarmersSandwichesModItems.SIMPLE_BURGER.get());
				tabData.accept(FarmersSandwichesModItems.IMPROVISED_BURGER.get());
				// This is the same item used as the tab's icon.
				tabData.accept(FarmersSandwichesModItems.CHICKEN_BURGER.get());
				tabData.accept(FarmersSandwichesModItems.DOUBLE_CHICKEN_BURGER.get());
				tabData.accept(FarmersSandwichesModItems.SPICY_CHICKEN_BURGER.get());
				tabData.accept(FarmersSandwichesModItems.DOUBLE_HAMBURGER.get());
				tabData.accept(FarmersSandwichesModItems.CRIMSON_HAMBURGER.get());
				tabData.accept(FarmersSandwichesModItems.MORNING_HAMBURGER.get());
				tabData.accept(FarmersSandwichesModItems.VEGGIE_BURGER.get());
				tabData.accept(FarmersSandwichesModItems.DOUBLE_VEGGIE_BURGER.get());
				tabData.accept(FarmersSandwichesModItems.FARMERS_BURGER.get());
				tabData.accept(FarmersSandwichesModItems.FISH_BURGER.get());
				tabData.accept(FarmersSandwichesModItems.DOUBLE_FISH_BURGER.get());
				tabData.accept(FarmersSandwichesModItems.SANDWICH_BASE.get());
				tabData.accept(FarmersSandwichesModItems.SIMPLE_SANDWICH.get());
				tabData.accept(FarmersSandwichesModItems.IMPROVISED_SANDWICH.get());
			}).build());
}
