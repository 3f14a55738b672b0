// Stand-in for the game's start: it loads the mod named on the command line as the game does and shows its creative tabs.
package net.minecraft.client.main;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		System.out.printf("Loaded %s: %d blocks, %d items%n", modId, ForgeRegistries.BLOCKS.getEntries().size(), ForgeRegistries.ITEMS.getEntries().size());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ResourceLocation> items = itemsIn(tab);
			System.out.printf("%nTab %s: search bar %s, icon %s, %d items%n  %s%n", tab.getLabel(), tab.hasSearchBar() ? "yes" : "no",
					ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()), items.size(), items);
		}
	}

	/** Constructs the @Mod class named, once mods.toml lists its id, then posts the block and the item registry event on the mod bus. */
	public static String load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = Objects.requireNonNull(type.getAnnotation(Mod.class), modClass + " is not annotated @Mod");
		try (InputStream toml = Objects.requireNonNull(type.getClassLoader().getResourceAsStream("META-INF/mods.toml"), "no META-INF/mods.toml")) {
			if (!new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("META-INF/mods.toml lists no mod " + mod.value());
		}
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return mod.value();
	}

	/** The names of the items shown in the tab, in registration order. */
	public static List<ResourceLocation> itemsIn(CreativeModeTab tab) {
		List<ResourceLocation> names = new ArrayList<>();
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> {
			if (entry.getValue().getTab() == tab)
				names.add(entry.getKey());
		});
		return names;
	}
}
