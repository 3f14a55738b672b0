package net.mcreator.nesteyscitiesmod;

import net.mcreator.nesteyscitiesmod.init.NesteysCitiesModModBlocks;
import net.mcreator.nesteyscitiesmod.init.NesteysCitiesModModItems;
import net.mcreator.nesteyscitiesmod.init.NesteysCitiesModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nesteys_cities_mod")
public class NesteysCitiesModMod {
	public NesteysCitiesModMod() {
		// The tabs must be set before NesteysCitiesModModItems loads, since each item reads its tab then.
		NesteysCitiesModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NesteysCitiesModModBlocks.REGISTRY.register(bus);
		NesteysCitiesModModItems.REGISTRY.register(bus);
	}
}
