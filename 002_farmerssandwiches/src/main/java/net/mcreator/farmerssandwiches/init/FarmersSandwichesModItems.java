/*
 * Declares the mod's items through one NeoForge deferred register. When the class first loads,
 * each static field adds a lowercase name and a constructor reference to REGISTRY, but no item is
 * built then. Once REGISTRY is attached to the mod event bus and the item registry event fires,
 * each constructor runs and its DeferredItem holder is bound to the new item. Other code reads
 * items only through these holders. The class must therefore be loaded, and so its fields queued,
 * before that event fires, and a holder's value may only be read after it.
 */
package net.mcreator.farmerssandwiches.init;

import net.mcreator.farmerssandwiches.FarmersSandwichesMod;
import net.mcreator.farmerssandwiches.item.AlliumJamItem;
import net.mcreator.farmerssandwiches.item.AlliumJamSandwichItem;
import net.mcreator.farmerssandwiches.item.AppleJamItem;
import net.mcreator.farmerssandwiches.item.AppleJamSandwichItem;
import net.mcreator.farmerssandwiches.item.BerryCookieSandwichItem;
import net.mcreator.farmerssandwiches.item.BerryJamItem;
import net.mcreator.farmerssandwiches.item.BerryJamSandwichItem;
import net.mcreator.farmerssandwiches.item.BreadSliceItem;
import net.mcreator.farmerssandwiches.item.BurgerBaseItem;
import net.mcreator.farmerssandwiches.item.BurgerBunsItem;
import net.mcreator.farmerssandwiches.item.ChickenBurgerItem;
import net.mcreator.farmerssandwiches.item.ChickenPattyItem;
import net.mcreator.farmerssandwiches.item.ChorusFruitJamItem;
import net.mcreator.farmerssandwiches.item.ChorusFruitJamSandwichItem;
import net.mcreator.farmerssandwiches.item.CornflowerJamItem;
import net.mcreator.farmerssandwiches.item.CornflowerJamSandwichItem;
import net.mcreator.farmerssandwiches.item.CrimsonHamburgerItem;
import net.mcreator.farmerssandwiches.item.CrimsonPepperItem;
import net.mcreator.farmerssandwiches.item.DaisyJamItem;
import net.mcreator.farmerssandwiches.item.DaisyJamSandwichItem;
import net.mcreator.farmerssandwiches.item.DandelionJamItem;
import net.mcreator.farmerssandwiches.item.DandelionJamSandwichItem;
import net.mcreator.farmerssandwiches.item.DoubleChickenBurgerItem;
import net.mcreator.farmerssandwiches.item.DoubleFishBurgerItem;
import net.mcreator.farmerssandwiches.item.DoubleHamburgerItem;
import net.mcreator.farmerssandwiches.item.DoubleVeggieBurgerItem;
import net.mcreator.farmerssandwiches.item.ExoticCookieSandwichItem;
import net.mcreator.farmerssandwiches.item.FarmersBurgerItem;
import net.mcreator.farmerssandwiches.item.FarmersCookieSandwichItem;
import net.mcreator.farmerssandwiches.item.FishBurgerItem;
import net.mcreator.farmerssandwiches.item.GlowBerryJamItem;
import net.mcreator.farmerssandwiches.item.GlowBerryJamSandwichItem;
import net.mcreator.farmerssandwiches.item.GoldenJamItem;
import net.mcreator.farmerssandwiches.item.GoldenToastItem;
import net.mcreator.farmerssandwiches.item.HotSauceItem;
import net.mcreator.farmerssandwiches.item.ImprovisedBurgerItem;
import net.mcreator.farmerssandwiches.item.ImprovisedSandwichItem;
import net.mcreator.farmerssandwiches.item.JarItem;
import net.mcreator.farmerssandwiches.item.MarinadeItem;
import net.mcreator.farmerssandwiches.item.MayonnaiseItem;
import net.mcreator.farmerssandwiches.item.MelonJamItem;
import net.mcreator.farmerssandwiches.item.MelonJamSandwichItem;
import net.mcreator.farmerssandwiches.item.MincedChickenItem;
import net.mcreator.farmerssandwiches.item.MorningHamburgerItem;
import net.mcreator.farmerssandwiches.item.MushroomMixtureItem;
import net.mcreator.farmerssandwiches.item.MushroomPattyItem;
import net.mcreator.farmerssandwiches.item.MustardItem;
import net.mcreator.farmerssandwiches.item.PickledFungusesItem;
import net.mcreator.farmerssandwiches.item.PickledFungusesJarItem;
import net.mcreator.farmerssandwiches.item.PickledPetalItem;
import net.mcreator.farmerssandwiches.item.PickledSporeBlossomJarItem;
import net.mcreator.farmerssandwiches.item.PicklesItem;
import net.mcreator.farmerssandwiches.item.PicklesJarItem;
import net.mcreator.farmerssandwiches.item.PoppyJamItem;
import net.mcreator.farmerssandwiches.item.PoppyJamSandwichItem;
import net.mcreator.farmerssandwiches.item.RoastedSeedsItem;
import net.mcreator.farmerssandwiches.item.SandwichBaseItem;
import net.mcreator.farmerssandwiches.item.SauceBottleItem;
import net.mcreator.farmerssandwiches.item.SeaSaltItem;
import net.mcreator.farmerssandwiches.item.SeedMixItem;
import net.mcreator.farmerssandwiches.item.SimpleBurgerItem;
import net.mcreator.farmerssandwiches.item.SimpleSandwichItem;
import net.mcreator.farmerssandwiches.item.SpicyChickenBurgerItem;
import net.mcreator.farmerssandwiches.item.SweetAndSourSauceItem;
import net.mcreator.farmerssandwiches.item.TartarSauceItem;
import net.mcreator.farmerssandwiches.item.ThousandIslandDressingItem;
import net.mcreator.farmerssandwiches.item.ToastItem;
import net.mcreator.farmerssandwiches.item.VeggieBurgerItem;
import net.mcreator.farmerssandwiches.item.VegieJamItem;
import net.mcreator.farmerssandwiches.item.VegieJamSandwichItem;
import net.mcreator.farmerssandwiches.item.VinegarItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so it is never instantiated. Touching any field runs the whole static
 * initialiser top to bottom, which queues every entry below in declaration order.
 */
public class FarmersSandwichesModItems {
	/**
	 * Created with the mod id as its namespace, so the name "toast" below becomes the item id
	 * MODID:toast. This register has to be attached to the mod event bus once. Until that happens
	 * and the registry event has fired, none of the holders below are bound, and calling get() on
	 * one fails instead of returning an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(FarmersSandwichesMod.MODID);
	/**
	 * Each name must be a valid resource-location path (lowercase letters, digits, underscore,
	 * dot, dash or slash) and unique within this register. A repeated name is rejected while the
	 * field initialises, which aborts loading of the whole class. The name is also the id written
	 * into saved worlds, so renaming an entry leaves existing stacks of the old id without a
	 * matching item.
	 */
	public static final DeferredItem<Item> BREAD_SLICE = REGISTRY.register("bread_slice", BreadSliceItem::new);
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	/**
	 * Only the constructor reference is stored here. A JarItem is built once, during the registry
	 * event, and every ItemStack of this item then points at that single instance.
	 */
	public static final DeferredItem<Item> JAR = REGISTRY.register("jar", JarItem::new);
	/**
	 * Holders are typed as DeferredItem<Item>, so get() returns a plain Item. Code that needs
	 * BerryJamItem members has to cast, and that cast only holds while the registered constructor
	 * stays BerryJamItem::new.
	 */
	public static final DeferredItem<Item> BERRY_JAM = REGISTRY.register("berry_jam", BerryJamItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_JAM = REGISTRY.register("glow_berry_jam", GlowBerryJamItem::new);
	public static final DeferredItem<Item> APPLE_JAM = REGISTRY.register("apple_jam", AppleJamItem::new);
	public static final DeferredItem<Item> MELON_JAM = REGISTRY.register("melon_jam", MelonJamItem::new);
	public static final DeferredItem<Item> CHORUS_FRUIT_JAM = REGISTRY.register("chorus_fruit_jam", ChorusFruitJamItem::new);
	public static final DeferredItem<Item> VEGIE_JAM = REGISTRY.register("vegie_jam", VegieJamItem::new);
	public static final DeferredItem<Item> GOLDEN_JAM = REGISTRY.register("golden_jam", GoldenJamItem::new);
	public static final DeferredItem<Item> MARINADE = REGISTRY.register("marinade", MarinadeItem::new);
	/**
	 * Declaring the jar just before the pickles changes nothing except registration order. Entries
	 * are registered in the order these fields run, whatever their names or categories, so
	 * regrouping lines changes only that order.
	 */
	public static final DeferredItem<Item> PICKLES_JAR = REGISTRY.register("pickles_jar", PicklesJarItem::new);
	public static final DeferredItem<Item> PICKLES = REGISTRY.register("pickles", PicklesItem::new);
	public static final DeferredItem<Item> SAUCE_BOTTLE = REGISTRY.register("sauce_bottle", SauceBottleItem::new);
	public static final DeferredItem<Item> SEA_SALT = REGISTRY.register("sea_salt", SeaSaltItem::new);
	public static final DeferredItem<Item> VINEGAR = REGISTRY.register("vinegar", VinegarItem::new);
	public static final DeferredItem<Item> SWEET_AND_SOUR_SAUCE = REGISTRY.register("sweet_and_sour_sauce", SweetAndSourSauceItem::new);
	public static final DeferredItem<Item> CRIMSON_PEPPER = REGISTRY.register("crimson_pepper", CrimsonPepperItem::new);
	public static final DeferredItem<Item> MUSTARD = REGISTRY.register("mustard", MustardItem::new);
	public static final DeferredItem<Item> MAYONNAISE = REGISTRY.register("mayonnaise", MayonnaiseItem::new);
	public static final DeferredItem<Item> HOT_SAUCE = REGISTRY.register("hot_sauce", HotSauceItem::new);
	public static final DeferredItem<Item> THOUSAND_ISLAND_DRESSING = REGISTRY.register("thousand_island_dressing", ThousandIslandDressingItem::new);
	public static final DeferredItem<Item> TARTAR_SAUCE = REGISTRY.register("tartar_sauce", TartarSauceItem::new);
	public static final DeferredItem<Item> ALLIUM_JAM = REGISTRY.register("allium_jam", AlliumJamItem::new);
	public static final DeferredItem<Item> DANDELION_JAM = REGISTRY.register("dandelion_jam", DandelionJamItem::new);
	public static final DeferredItem<Item> CORNFLOWER_JAM = REGISTRY.register("cornflower_jam", CornflowerJamItem::new);
	public static final DeferredItem<Item> DAISY_JAM = REGISTRY.register("daisy_jam", DaisyJamItem::new);
	public static final DeferredItem<Item> POPPY_JAM = REGISTRY.register("poppy_jam", PoppyJamItem::new);
	/**
	 * Each sandwich is its own entry, separate from the jam it is named after. Nothing in this
	 * class links the two, so removing or renaming a jam leaves this entry untouched here.
	 */
	public static final DeferredItem<Item> APPLE_JAM_SANDWICH = REGISTRY.register("apple_jam_sandwich", AppleJamSandwichItem::new);
	public static final DeferredItem<Item> BERRY_JAM_SANDWICH = REGISTRY.register("berry_jam_sandwich", BerryJamSandwichItem::new);
	public static final DeferredItem<Item> CHORUS_FRUIT_JAM_SANDWICH = REGISTRY.register("chorus_fruit_jam_sandwich", ChorusFruitJamSandwichItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_JAM_SANDWICH = REGISTRY.register("glow_berry_jam_sandwich", GlowBerryJamSandwichItem::new);
	public static final DeferredItem<Item> MELON_JAM_SANDWICH = REGISTRY.register("melon_jam_sandwich", MelonJamSandwichItem::new);
	public static final DeferredItem<Item> VEGIE_JAM_SANDWICH = REGISTRY.register("vegie_jam_sandwich", VegieJamSandwichItem::new);
	/**
	 * GOLDEN_TOAST sits among the jam sandwiches but is registered exactly like the rest. Moving
	 * it elsewhere in the list would only shift its place in the registration sequence.
	 */
	public static final DeferredItem<Item> GOLDEN_TOAST = REGISTRY.register("golden_toast", GoldenToastItem::new);
	public static final DeferredItem<Item> ALLIUM_JAM_SANDWICH = REGISTRY.register("allium_jam_sandwich", AlliumJamSandwichItem::new);
	public static final DeferredItem<Item> DANDELION_JAM_SANDWICH = REGISTRY.register("dandelion_jam_sandwich", DandelionJamSandwichItem::new);
	public static final DeferredItem<Item> CORNFLOWER_JAM_SANDWICH = REGISTRY.register("cornflower_jam_sandwich", CornflowerJamSandwichItem::new);
	public static final DeferredItem<Item> DAISY_JAM_SANDWICH = REGISTRY.register("daisy_jam_sandwich", DaisyJamSandwichItem::new);
	public static final DeferredItem<Item> POPPY_JAM_SANDWICH = REGISTRY.register("poppy_jam_sandwich", PoppyJamSandwichItem::new);
	/**
	 * "pickled_funguses_jar" and "pickled_funguses" are two separate ids, each declared once here.
	 * Any rename must be matched wherever a resource refers to the item by id, such as recipes,
	 * models or language entries, or those lookups will no longer find it.
	 */
	public static final DeferredItem<Item> PICKLED_FUNGUSES_JAR = REGISTRY.register("pickled_funguses_jar", PickledFungusesJarItem::new);
	public static final DeferredItem<Item> PICKLED_FUNGUSES = REGISTRY.register("pickled_funguses", PickledFungusesItem::new);
	public static final DeferredItem<Item> BERRY_COOKIE_SANDWICH = REGISTRY.register("berry_cookie_sandwich", BerryCookieSandwichItem::new);
	public static final DeferredItem<Item> EXOTIC_COOKIE_SANDWICH = REGISTRY.register("exotic_cookie_sandwich", ExoticCookieSandwichItem::new);
	public static final DeferredItem<Item> FARMERS_COOKIE_SANDWICH = REGISTRY.register("farmers_cookie_sandwich", FarmersCookieSandwichItem::new);
	/**
	 * Intermediate ingredients such as minced chicken and the patties are registered the same way
	 * as finished foods. This class gives no entry special treatment, so properties such as food
	 * values or stack size come only from each item's own constructor.
	 */
	public static final DeferredItem<Item> MINCED_CHICKEN = REGISTRY.register("minced_chicken", MincedChickenItem::new);
	public static final DeferredItem<Item> CHICKEN_PATTY = REGISTRY.register("chicken_patty", ChickenPattyItem::new);
	public static final DeferredItem<Item> MUSHROOM_MIXTURE = REGISTRY.register("mushroom_mixture", MushroomMixtureItem::new);
	public static final DeferredItem<Item> MUSHROOM_PATTY = REGISTRY.register("mushroom_patty", MushroomPattyItem::new);
	public static final DeferredItem<Item> SEED_MIX = REGISTRY.register("seed_mix", SeedMixItem::new);
	public static final DeferredItem<Item> ROASTED_SEEDS = REGISTRY.register("roasted_seeds", RoastedSeedsItem::new);
	/**
	 * Adding an item means adding one more field of this shape. It has to be queued on REGISTRY
	 * before the registry event, because a DeferredRegister refuses new entries once that event
	 * has fired.
	 */
	public static final DeferredItem<Item> BURGER_BUNS = REGISTRY.register("burger_buns", BurgerBunsItem::new);
	public static final DeferredItem<Item> CHICKEN_BURGER = REGISTRY.register("chicken_burger", ChickenBurgerItem::new);
	public static final DeferredItem<Item> DOUBLE_CHICKEN_BURGER = REGISTRY.register("double_chicken_burger", DoubleChickenBurgerItem::new);
	public static final DeferredItem<Item> SPICY_CHICKEN_BURGER = REGISTRY.register("spicy_chicken_burger", SpicyChickenBurgerItem::new);
	public static final DeferredItem<Item> DOUBLE_HAMBURGER = REGISTRY.register("double_hamburger", DoubleHamburgerItem::new);
	public static final DeferredItem<Item> CRIMSON_HAMBURGER = REGISTRY.register("crimson_hamburger", CrimsonHamburgerItem::new);
	public static final DeferredItem<Item> MORNING_HAMBURGER = REGISTRY.register("morning_hamburger", MorningHamburgerItem::new);
	public static final DeferredItem<Item> VEGGIE_BURGER = REGISTRY.register("veggie_burger", VeggieBurgerItem::new);
	/**
	 * The jar and its petal are independent ids, just like the pickles and funguses pairs above.
	 * Any connection between them lives outside this class.
	 */
	public static final DeferredItem<Item> PICKLED_SPORE_BLOSSOM_JAR = REGISTRY.register("pickled_spore_blossom_jar", PickledSporeBlossomJarItem::new);
	public static final DeferredItem<Item> PICKLED_PETAL = REGISTRY.register("pickled_petal", PickledPetalItem::new);
	public static final DeferredItem<Item> DOUBLE_VEGGIE_BURGER = REGISTRY.register("double_veggie_burger", DoubleVeggieBurgerItem::new);
	public static final DeferredItem<Item> FARMERS_BURGER = REGISTRY.register("farmers_burger", FarmersBurgerItem::new);
	public static final DeferredItem<Item> FISH_BURGER = REGISTRY.register("fish_burger", FishBurgerItem::new);
	public static final DeferredItem<Item> DOUBLE_FISH_BURGER = REGISTRY.register("double_fish_burger", DoubleFishBurgerItem::new);
	/**
	 * Items are compared by identity, so code that checks a stack for this item must use the
	 * instance from BURGER_BASE.get(). A freshly constructed BurgerBaseItem would never match a
	 * registered stack.
	 */
	public static final DeferredItem<Item> BURGER_BASE = REGISTRY.register("burger_base", BurgerBaseItem::new);
	public static final DeferredItem<Item> SIMPLE_BURGER = REGISTRY.register("simple_burger", SimpleBurgerItem::new);
	public static final DeferredItem<Item> IMPROVISED_BURGER = REGISTRY.register("improvised_burger", ImprovisedBurgerItem::new);
	/**
	 * SANDWICH_BASE follows the same rules as BURGER_BASE. Its holder is public and final, so
	 * every caller shares this one reference and cannot swap it for another item.
	 */
	public static final DeferredItem<Item> SANDWICH_BASE = REGISTRY.register("sandwich_base", SandwichBaseItem::new);
	public static final DeferredItem<Item> SIMPLE_SANDWICH = REGISTRY.register("simple_sandwich", SimpleSandwichItem::new);
	/**
	 * Last entry. The static initialiser ends here, so once the class has loaded all 71 names are
	 * queued on REGISTRY, waiting for the registry event to build them.
	 */
	public static final DeferredItem<Item> IMPROVISED_SANDWICH = REGISTRY.register("improvised_sandwich", ImprovisedSandwichItem::new);
}
