/*
 * Creates four creative-inventory tabs, each an anonymous subclass whose overrides build an item
 * stack from a block in NesteysCitiesModModBlocks and turn off the search bar. The tabs sit in
 * public static fields that stay null until load runs, so code reading them must run after it.
 */
package net.mcreator.nesteyscitiesmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NesteysCitiesModModTabs {
	public static CreativeModeTab TAB_ZNAKI;
	public static CreativeModeTab TAB_ROADMARKING;
	public static CreativeModeTab TAB_ROAD_INFRASTRUCTURE;
	public static CreativeModeTab TAB_CITIES_INFRASTRUCTURE;

	/**
	 * Each block lookup sits inside an override, so blocks are read when a stack is requested, not
	 * during load.
	 */
	public static void load() {
		TAB_ZNAKI = new CreativeModeTab("tabznaki") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NesteysCitiesModModBlocks.ZNAK_21.get());
			}

			// Returning false here and in the three tabs below hides the search bar.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ROADMARKING = new CreativeModeTab("tabroadmarking") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NesteysCitiesModModBlocks.MARK_12.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ROAD_INFRASTRUCTURE = new CreativeModeTab("tabroad_infrastructure") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NesteysCitiesModModBlocks.SVETOFOR_19.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CITIES_INFRASTRUCTURE = new CreativeModeTab("tabcities_infrastructure") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NesteysCitiesModModBlocks.OSTANOVKA_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
