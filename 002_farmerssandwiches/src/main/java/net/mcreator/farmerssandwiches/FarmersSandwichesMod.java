package net.mcreator.farmerssandwiches;

import net.mcreator.farmerssandwiches.init.FarmersSandwichesModItems;
import net.mcreator.farmerssandwiches.init.FarmersSandwichesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge finds this class by the annotation and hands it the mod event bus, to which it attaches the registries.
 */
@Mod(FarmersSandwichesMod.MODID)
public class FarmersSandwichesMod {
	/**
	 * Must equal a modId in META-INF/neoforge.mods.toml; every registered id starts with it, as in
	 * farmers_sandwiches:bread_slice.
	 */
	public static final String MODID = "farmers_sandwiches";

	public FarmersSandwichesMod(IEventBus modEventBus) {
		FarmersSandwichesModItems.REGISTRY.register(modEventBus);
		FarmersSandwichesModTabs.REGISTRY.register(modEventBus);
	}
}
