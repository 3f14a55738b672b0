/*
 * Starts the mod once through the launcher stub, then checks the registries and creative tabs it
 * fills. The first test pairs each RegistryObject field of the blocks class with its registry name
 * and its same-named item; the second reads every tab in creation order.
 */
package net.mcreator.nesteyscitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.nesteyscitiesmod.init.NesteysCitiesModModBlocks;
import net.mcreator.nesteyscitiesmod.init.NesteysCitiesModModItems;
import net.mcreator.nesteyscitiesmod.init.NesteysCitiesModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The game loads the mod once per run, so both tests look at the one load made here. */
class NesteysCitiesModModTest {
	@BeforeAll
	static void startGame() throws Exception {
		// Main.load constructs the mod and posts the block event before the item event; without it
		// every RegistryObject.get throws because no entry is built.
		Main.load(NesteysCitiesModMod.class.getName());
	}

	@Test
	void loadsEachBlockUnderItsFieldNameWithAnItemOfTheSameName() throws Exception {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getEntries().stream().map(Map.Entry::getKey).toList();
		assertEquals(520, blocks.size());
		// Lists, not sets, are compared, so items must be registered under the same names in the
		// same order as blocks.
		assertEquals(blocks, ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey).toList());
		for (Field field : NesteysCitiesModModBlocks.class.getFields()) {
			// Skips other public fields such as REGISTRY.
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			assertEquals(new ResourceLocation("nesteys_cities_mod", field.getName().toLowerCase(Locale.ROOT)), ForgeRegistries.BLOCKS.getKey(block));
			// getField throws if the items class has no public field of that name, failing the
			// test.
			BlockItem item = (BlockItem) ((RegistryObject<?>) NesteysCitiesModModItems.class.getField(field.getName()).get(null)).get();
			assertSame(block, item.getBlock());
		}
	}

	@Test
	void showsFourTabsWithTheirIconsAndItems() {
		List<String> shown = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			assertFalse(tab.hasSearchBar());
			shown.add(tab.getLabel() + " " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()).m_135815_() + " " + Main.itemsIn(tab).size());
		}
		// The counts 423, 56, 35 and 6 add up to 520, so every item sits in exactly one of these
		// four tabs.
		assertEquals(List.of("tabznaki znak_21 423", "tabroadmarking mark_12 56", "tabroad_infrastructure svetofor_19 35", "tabcities_infrastructure ostanovka_1 6"), shown);
		assertTrue(Main.itemsIn(NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE).contains(NesteysCitiesModModItems.STOLB_7.getId()));
		assertTrue(Main.itemsIn(NesteysCitiesModModTabs.TAB_ROADMARKING).contains(NesteysCitiesModModItems.MARK_29.getId()));
	}
}
