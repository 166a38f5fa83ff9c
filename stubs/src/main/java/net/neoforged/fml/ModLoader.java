// Stand-in for the host, NeoForge 21.1 in Minecraft 1.21.1: the part of the game that loads mods and shows their items.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads mod jars (or a module's class folder), constructs their @Mod classes with a mod event bus, then posts
 * the item and creative tab registry events. main prints what the game would show.
 */
public class ModLoader {
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();

	/**
	 * NeoForge's own ModLoader has no such constructor; this stub finds mods by walking the given
	 * jars or folders itself and keys its maps by id strings.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ModLoader(Path... modFiles) throws Exception {
		List<IEventBus> buses = new ArrayList<>();
		for (Path file : modFiles) {
			ClassLoader loader = new URLClassLoader(new URL[] {file.toUri().toURL()}, ModLoader.class.getClassLoader());
			try (FileSystem jar = Files.isDirectory(file) ? null : FileSystems.newFileSystem(file);
					Stream<Path> paths = Files.walk(jar == null ? file : jar.getPath("/"))) {
				Path root = jar == null ? file : jar.getPath("/");
				List<String> modIds = new ArrayList<>();
				try (Reader toml = Files.newBufferedReader(root.resolve("META-INF/neoforge.mods.toml"))) {
					List<Config> declared = new TomlParser().parse(toml).get("mods");
					declared.forEach(mod -> modIds.add(mod.get("modId")));
				}
				for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(path).toString().replace('/', '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod == null)
						continue;
					if (!modIds.contains(mod.value()))
						throw new IllegalStateException("@Mod(\"" + mod.value() + "\") in " + file + " is not a modId of its neoforge.mods.toml " + modIds);
					IEventBus bus = BusBuilder.builder().build();
					buses.add(bus);
					// NeoForge also accepts mod constructors that take a ModContainer or Dist, in
					// any mix with the bus, whereas this stub tries only the bus-only and
					// no-argument forms.
					try {
						mods.put(mod.value(), type.getConstructor(IEventBus.class).newInstance(bus));
					} catch (NoSuchMethodException e) {
						mods.put(mod.value(), type.getConstructor().newInstance());
					}
				}
			}
		}
		buses.forEach(bus -> bus.post(new RegisterEvent(Registries.ITEM, (Map) items)));
		buses.forEach(bus -> bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, (Map) tabs)));
	}

	public String idOf(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Arrays.stream(args).map(Path::of).toArray(Path[]::new));
		System.out.println("Loaded mods: " + String.join(", ", game.mods.keySet()));
		game.items.forEach((id, item) -> {
			ItemStack stack = new ItemStack(item);
			FoodProperties food = item.getFoodProperties();
			System.out.println("Item " + id + ": stacks to " + item.getDefaultMaxStackSize()
					+ (food == null ? "" : ", food: nutrition " + food.nutrition() + ", saturation modifier " + food.saturationModifier())
					+ (item.hasCraftingRemainingItem(stack) ? ", crafting remainder " + game.idOf(item.getCraftingRemainingItem(stack).getItem()) : ""));
		});
		game.tabs.forEach((id, tab) -> {
			System.out.println("Creative tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + game.idOf(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + game.idOf(item)));
		});
	}
}
