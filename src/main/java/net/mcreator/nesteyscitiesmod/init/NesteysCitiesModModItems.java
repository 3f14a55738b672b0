/*
 * Creates one block item for each block constant it lists and queues every one of them on a single
 * Forge item register, so each placeable block also exists as an item that can be held, placed and
 * listed in a creative tab. Each public field is filled during static initialization by handing a
 * block handle and a tab to the private helper. The helper reserves an item name equal to the
 * block id's path and defers building the BlockItem until the item registry is filled. The only
 * shared state is REGISTRY: the helper reads it, so it must be assigned before any entry, and it
 * must be attached to the mod event bus before item registration for any entry to exist.
 */
package net.mcreator.nesteyscitiesmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds handles, not items: each field is a RegistryObject whose get() yields the BlockItem only
 * after the item registry has been filled, and calling it earlier fails. The class has no instance
 * state and nothing here creates an instance. The first read of any field runs every field
 * initializer in declaration order, and that run loads the blocks and tabs classes these
 * initializers refer to. If any initializer throws, class initialization fails, and every later
 * access to this class fails too, not just the faulty entry.
 */
public class NesteysCitiesModModItems {
	/**
	 * Must stay declared above every entry, because static initializers run top to bottom and each
	 * entry below calls block(), which dereferences REGISTRY. If this line moved below even one
	 * entry, that entry's call would see null and the whole class would fail to initialize. The
	 * namespace string given here is prefixed to every name registered below. An item's full id is
	 * therefore this namespace joined with the path that block() passes in, whatever namespace the
	 * block itself uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nesteys_cities_mod");
	/**
	 * Worked trace for this first entry: the helper reads the id of the ZNAK_11 block handle at
	 * once, takes the value m_135815_ returns for it, and registers that string as the item's name
	 * in this register. As a result the item and the block share a path. The Block object is not
	 * touched yet. The TAB_ZNAKI value is read now and captured by the supplier, so the tab this
	 * item is built with is whatever that field held at this moment.
	 */
	public static final RegistryObject<Item> ZNAK_11 = block(NesteysCitiesModModBlocks.ZNAK_11, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_12 = block(NesteysCitiesModModBlocks.ZNAK_12, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_15 = block(NesteysCitiesModModBlocks.ZNAK_15, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_16 = block(NesteysCitiesModModBlocks.ZNAK_16, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_17 = block(NesteysCitiesModModBlocks.ZNAK_17, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_18 = block(NesteysCitiesModModBlocks.ZNAK_18, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * For every entry, the block constant must already hold a RegistryObject when its line runs.
	 * getId() is called immediately, so a null block field in the blocks class would throw here,
	 * during this class's initialization, rather than later at registry time. The failure would
	 * also take every other entry in this class down with it.
	 */
	public static final RegistryObject<Item> ZNAK_131 = block(NesteysCitiesModModBlocks.ZNAK_131, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_132 = block(NesteysCitiesModModBlocks.ZNAK_132, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_141 = block(NesteysCitiesModModBlocks.ZNAK_141, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_142 = block(NesteysCitiesModModBlocks.ZNAK_142, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_143 = block(NesteysCitiesModModBlocks.ZNAK_143, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_144 = block(NesteysCitiesModModBlocks.ZNAK_144, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_145 = block(NesteysCitiesModModBlocks.ZNAK_145, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_146 = block(NesteysCitiesModModBlocks.ZNAK_146, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * The order of the field declarations is the order of the register() calls, not numeric order:
	 * ZNAK_19 follows ZNAK_146 only because it is declared after it. Moving a line changes the
	 * sequence in which the items are added and created. It leaves every item's name, block and
	 * tab the same.
	 */
	public static final RegistryObject<Item> ZNAK_19 = block(NesteysCitiesModModBlocks.ZNAK_19, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_110 = block(NesteysCitiesModModBlocks.ZNAK_110, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_1111 = block(NesteysCitiesModModBlocks.ZNAK_1111, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_1112 = block(NesteysCitiesModModBlocks.ZNAK_1112, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_1121 = block(NesteysCitiesModModBlocks.ZNAK_1121, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_1122 = block(NesteysCitiesModModBlocks.ZNAK_1122, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_113 = block(NesteysCitiesModModBlocks.ZNAK_113, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_114 = block(NesteysCitiesModModBlocks.ZNAK_114, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_115 = block(NesteysCitiesModModBlocks.ZNAK_115, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_116 = block(NesteysCitiesModModBlocks.ZNAK_116, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_117 = block(NesteysCitiesModModBlocks.ZNAK_117, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_118 = block(NesteysCitiesModModBlocks.ZNAK_118, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_119 = block(NesteysCitiesModModBlocks.ZNAK_119, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * The Java field name is only a compile-time handle for other classes, and the registered name
	 * is whatever path the ZNAK_1201 block was given. Renaming this field changes nothing in game
	 * data. Changing the block's id renames the item as well, and item stacks stored in worlds
	 * under the old name would no longer match a registered item.
	 */
	public static final RegistryObject<Item> ZNAK_1201 = block(NesteysCitiesModModBlocks.ZNAK_1201, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_1202 = block(NesteysCitiesModModBlocks.ZNAK_1202, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_1203 = block(NesteysCitiesModModBlocks.ZNAK_1203, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * The game looks up an item's model and display name by its id. Because the helper gives each
	 * item the same path as its block, assets for an item here are found under the block's path in
	 * this register's namespace. No second name needs to be kept in step.
	 */
	public static final RegistryObject<Item> ZNAK_121 = block(NesteysCitiesModModBlocks.ZNAK_121, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_122 = block(NesteysCitiesModModBlocks.ZNAK_122, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_123 = block(NesteysCitiesModModBlocks.ZNAK_123, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_124 = block(NesteysCitiesModModBlocks.ZNAK_124, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_125 = block(NesteysCitiesModModBlocks.ZNAK_125, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_126 = block(NesteysCitiesModModBlocks.ZNAK_126, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_127 = block(NesteysCitiesModModBlocks.ZNAK_127, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_128 = block(NesteysCitiesModModBlocks.ZNAK_128, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_129 = block(NesteysCitiesModModBlocks.ZNAK_129, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_130 = block(NesteysCitiesModModBlocks.ZNAK_130, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * Entries with the _ODIN suffix go through the same rule as the rest. The block constant of
	 * the same name supplies both the id and the Block, so the suffix exists only in the Java
	 * names on both sides. What must stay distinct across all entries is the path of each block
	 * id, since the register refuses a second entry under a name it already holds.
	 */
	public static final RegistryObject<Item> ZNAK_131_ODIN = block(NesteysCitiesModModBlocks.ZNAK_131_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_132_ODIN = block(NesteysCitiesModModBlocks.ZNAK_132_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_133_ODIN = block(NesteysCitiesModModBlocks.ZNAK_133_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_1341 = block(NesteysCitiesModModBlocks.ZNAK_1341, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_1342 = block(NesteysCitiesModModBlocks.ZNAK_1342, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_1343 = block(NesteysCitiesModModBlocks.ZNAK_1343, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_135_ODIN = block(NesteysCitiesModModBlocks.ZNAK_135_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * Only getId() is read this early. block.get() is left inside the supplier because the Block
	 * behind ZNAK_21 is created by the block registry, which the game fills before the item
	 * registry. If a block handle never received a value, the supplier throws when the item
	 * registry runs it, instead of producing an item.
	 */
	public static final RegistryObject<Item> ZNAK_21 = block(NesteysCitiesModModBlocks.ZNAK_21, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_22 = block(NesteysCitiesModModBlocks.ZNAK_22, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_231 = block(NesteysCitiesModModBlocks.ZNAK_231, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_232 = block(NesteysCitiesModModBlocks.ZNAK_232, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_233 = block(NesteysCitiesModModBlocks.ZNAK_233, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_234 = block(NesteysCitiesModModBlocks.ZNAK_234, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_236 = block(NesteysCitiesModModBlocks.ZNAK_236, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_237 = block(NesteysCitiesModModBlocks.ZNAK_237, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_24 = block(NesteysCitiesModModBlocks.ZNAK_24, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_25 = block(NesteysCitiesModModBlocks.ZNAK_25, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_26 = block(NesteysCitiesModModBlocks.ZNAK_26, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_27 = block(NesteysCitiesModModBlocks.ZNAK_27, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * Every entry passes its own pair of block handle and tab into the helper. The lambda inside
	 * captures that pair, so each call yields a separate supplier bound to one block and one tab.
	 * That is how a single small helper serves every field in this class without any shared
	 * mutable state.
	 */
	public static final RegistryObject<Item> ZNAK_31 = block(NesteysCitiesModModBlocks.ZNAK_31, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_32 = block(NesteysCitiesModModBlocks.ZNAK_32, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_33 = block(NesteysCitiesModModBlocks.ZNAK_33, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_34 = block(NesteysCitiesModModBlocks.ZNAK_34, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_35 = block(NesteysCitiesModModBlocks.ZNAK_35, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_36 = block(NesteysCitiesModModBlocks.ZNAK_36, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_37 = block(NesteysCitiesModModBlocks.ZNAK_37, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_38 = block(NesteysCitiesModModBlocks.ZNAK_38, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_39 = block(NesteysCitiesModModBlocks.ZNAK_39, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_310 = block(NesteysCitiesModModBlocks.ZNAK_310, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3111 = block(NesteysCitiesModModBlocks.ZNAK_3111, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3112 = block(NesteysCitiesModModBlocks.ZNAK_3112, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * The field type is RegistryObject<Item> although the supplier builds a BlockItem. Callers
	 * that need BlockItem behaviour, such as reaching the block the item places, must cast the
	 * result of get(). The helper's return type fixes this declared type for every entry at once.
	 */
	public static final RegistryObject<Item> ZNAK_3131 = block(NesteysCitiesModModBlocks.ZNAK_3131, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3132 = block(NesteysCitiesModModBlocks.ZNAK_3132, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3133 = block(NesteysCitiesModModBlocks.ZNAK_3133, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3134 = block(NesteysCitiesModModBlocks.ZNAK_3134, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3135 = block(NesteysCitiesModModBlocks.ZNAK_3135, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3136 = block(NesteysCitiesModModBlocks.ZNAK_3136, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3137 = block(NesteysCitiesModModBlocks.ZNAK_3137, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3141 = block(NesteysCitiesModModBlocks.ZNAK_3141, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3142 = block(NesteysCitiesModModBlocks.ZNAK_3142, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3143 = block(NesteysCitiesModModBlocks.ZNAK_3143, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_315 = block(NesteysCitiesModModBlocks.ZNAK_315, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_316 = block(NesteysCitiesModModBlocks.ZNAK_316, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3171 = block(NesteysCitiesModModBlocks.ZNAK_3171, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3172 = block(NesteysCitiesModModBlocks.ZNAK_3172, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3173 = block(NesteysCitiesModModBlocks.ZNAK_3173, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * A block in the blocks class gets an item form only through a line like this one. Without
	 * such a line the block can still be placed by other means, but it cannot be held, picked from
	 * a creative tab or carried as a stack. A new entry keeps the same shape: the block constant
	 * of the same name and the tab it should be listed in.
	 */
	public static final RegistryObject<Item> ZNAK_3181 = block(NesteysCitiesModModBlocks.ZNAK_3181, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3182 = block(NesteysCitiesModModBlocks.ZNAK_3182, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_319 = block(NesteysCitiesModModBlocks.ZNAK_319, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_320 = block(NesteysCitiesModModBlocks.ZNAK_320, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_321 = block(NesteysCitiesModModBlocks.ZNAK_321, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_322 = block(NesteysCitiesModModBlocks.ZNAK_322, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_323 = block(NesteysCitiesModModBlocks.ZNAK_323, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * Removing an entry stops this item from being registered on the next start but leaves its
	 * block registered. Any class that reads the removed field stops compiling, which makes such
	 * dependencies easy to find before the change ships.
	 */
	public static final RegistryObject<Item> ZNAK_3241 = block(NesteysCitiesModModBlocks.ZNAK_3241, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3242 = block(NesteysCitiesModModBlocks.ZNAK_3242, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3243 = block(NesteysCitiesModModBlocks.ZNAK_3243, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3244 = block(NesteysCitiesModModBlocks.ZNAK_3244, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3245 = block(NesteysCitiesModModBlocks.ZNAK_3245, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3251 = block(NesteysCitiesModModBlocks.ZNAK_3251, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3252 = block(NesteysCitiesModModBlocks.ZNAK_3252, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3253 = block(NesteysCitiesModModBlocks.ZNAK_3253, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3254 = block(NesteysCitiesModModBlocks.ZNAK_3254, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_3255 = block(NesteysCitiesModModBlocks.ZNAK_3255, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_326 = block(NesteysCitiesModModBlocks.ZNAK_326, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_327 = block(NesteysCitiesModModBlocks.ZNAK_327, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_328 = block(NesteysCitiesModModBlocks.ZNAK_328, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_329 = block(NesteysCitiesModModBlocks.ZNAK_329, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_330 = block(NesteysCitiesModModBlocks.ZNAK_330, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_331 = block(NesteysCitiesModModBlocks.ZNAK_331, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_332 = block(NesteysCitiesModModBlocks.ZNAK_332, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_333 = block(NesteysCitiesModModBlocks.ZNAK_333, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * The group that starts here uses the same helper and tab as the entries above. Nothing in
	 * this class treats one numeric group differently from another. Grouping by leading digits
	 * exists only in the names of the block constants and the ids they carry.
	 */
	public static final RegistryObject<Item> ZNAK_411 = block(NesteysCitiesModModBlocks.ZNAK_411, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_412 = block(NesteysCitiesModModBlocks.ZNAK_412, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_413 = block(NesteysCitiesModModBlocks.ZNAK_413, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_414 = block(NesteysCitiesModModBlocks.ZNAK_414, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_415 = block(NesteysCitiesModModBlocks.ZNAK_415, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_416 = block(NesteysCitiesModModBlocks.ZNAK_416, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_421 = block(NesteysCitiesModModBlocks.ZNAK_421, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_422 = block(NesteysCitiesModModBlocks.ZNAK_422, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_423 = block(NesteysCitiesModModBlocks.ZNAK_423, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_43 = block(NesteysCitiesModModBlocks.ZNAK_43, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_441 = block(NesteysCitiesModModBlocks.ZNAK_441, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_442 = block(NesteysCitiesModModBlocks.ZNAK_442, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * If code in the blocks or tabs classes read a field of this class while those classes were
	 * still initializing, it could observe null, because this class's initializers may not have
	 * run yet. The dependency here runs one way: this class reads their fields, and they are
	 * expected to be ready by then.
	 */
	public static final RegistryObject<Item> ZNAK_451 = block(NesteysCitiesModModBlocks.ZNAK_451, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_452 = block(NesteysCitiesModModBlocks.ZNAK_452, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_453 = block(NesteysCitiesModModBlocks.ZNAK_453, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_454 = block(NesteysCitiesModModBlocks.ZNAK_454, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_455 = block(NesteysCitiesModModBlocks.ZNAK_455, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_456 = block(NesteysCitiesModModBlocks.ZNAK_456, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_457 = block(NesteysCitiesModModBlocks.ZNAK_457, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_461 = block(NesteysCitiesModModBlocks.ZNAK_461, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_462 = block(NesteysCitiesModModBlocks.ZNAK_462, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_463 = block(NesteysCitiesModModBlocks.ZNAK_463, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_464 = block(NesteysCitiesModModBlocks.ZNAK_464, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_465 = block(NesteysCitiesModModBlocks.ZNAK_465, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_471 = block(NesteysCitiesModModBlocks.ZNAK_471, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_472 = block(NesteysCitiesModModBlocks.ZNAK_472, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_473 = block(NesteysCitiesModModBlocks.ZNAK_473, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_474 = block(NesteysCitiesModModBlocks.ZNAK_474, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_475 = block(NesteysCitiesModModBlocks.ZNAK_475, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_481 = block(NesteysCitiesModModBlocks.ZNAK_481, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_482 = block(NesteysCitiesModModBlocks.ZNAK_482, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_483 = block(NesteysCitiesModModBlocks.ZNAK_483, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * The supplier created for this entry builds a new BlockItem each time it runs. The register
	 * calls it once when the item registry is filled, and that instance is what get() on this
	 * field returns from then on. Every stack of this item refers to that one object.
	 */
	public static final RegistryObject<Item> ZNAK_51 = block(NesteysCitiesModModBlocks.ZNAK_51, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_52 = block(NesteysCitiesModModBlocks.ZNAK_52, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_53 = block(NesteysCitiesModModBlocks.ZNAK_53, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_54 = block(NesteysCitiesModModBlocks.ZNAK_54, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_55 = block(NesteysCitiesModModBlocks.ZNAK_55, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_56 = block(NesteysCitiesModModBlocks.ZNAK_56, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * Creation through the register happens on the game's registry pass, not here. A BlockItem is
	 * not built when this line runs, so this class can be loaded early without constructing any
	 * items, as long as nothing calls get() on its fields too soon.
	 */
	public static final RegistryObject<Item> ZNAK_571 = block(NesteysCitiesModModBlocks.ZNAK_571, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_572 = block(NesteysCitiesModModBlocks.ZNAK_572, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_58 = block(NesteysCitiesModModBlocks.ZNAK_58, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_59 = block(NesteysCitiesModModBlocks.ZNAK_59, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_510 = block(NesteysCitiesModModBlocks.ZNAK_510, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5111 = block(NesteysCitiesModModBlocks.ZNAK_5111, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5112 = block(NesteysCitiesModModBlocks.ZNAK_5112, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5121 = block(NesteysCitiesModModBlocks.ZNAK_5121, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5122 = block(NesteysCitiesModModBlocks.ZNAK_5122, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5131 = block(NesteysCitiesModModBlocks.ZNAK_5131, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5132 = block(NesteysCitiesModModBlocks.ZNAK_5132, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5133 = block(NesteysCitiesModModBlocks.ZNAK_5133, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5134 = block(NesteysCitiesModModBlocks.ZNAK_5134, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5141 = block(NesteysCitiesModModBlocks.ZNAK_5141, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5142 = block(NesteysCitiesModModBlocks.ZNAK_5142, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5143 = block(NesteysCitiesModModBlocks.ZNAK_5143, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5144 = block(NesteysCitiesModModBlocks.ZNAK_5144, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5151 = block(NesteysCitiesModModBlocks.ZNAK_5151, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5152 = block(NesteysCitiesModModBlocks.ZNAK_5152, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5153 = block(NesteysCitiesModModBlocks.ZNAK_5153, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5154 = block(NesteysCitiesModModBlocks.ZNAK_5154, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5155 = block(NesteysCitiesModModBlocks.ZNAK_5155, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5156 = block(NesteysCitiesModModBlocks.ZNAK_5156, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5157 = block(NesteysCitiesModModBlocks.ZNAK_5157, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5158 = block(NesteysCitiesModModBlocks.ZNAK_5158, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5159 = block(NesteysCitiesModModBlocks.ZNAK_5159, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * Names such as ZNAK_51510 are treated as one token, and nothing in this class splits or
	 * parses the digits. Entries that share a prefix, like ZNAK_5151 and ZNAK_51510, are unrelated
	 * as far as registration goes. They only need distinct block id paths.
	 */
	public static final RegistryObject<Item> ZNAK_51510 = block(NesteysCitiesModModBlocks.ZNAK_51510, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51511 = block(NesteysCitiesModModBlocks.ZNAK_51511, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51512 = block(NesteysCitiesModModBlocks.ZNAK_51512, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51513 = block(NesteysCitiesModModBlocks.ZNAK_51513, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51514 = block(NesteysCitiesModModBlocks.ZNAK_51514, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51515 = block(NesteysCitiesModModBlocks.ZNAK_51515, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51516 = block(NesteysCitiesModModBlocks.ZNAK_51516, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51517 = block(NesteysCitiesModModBlocks.ZNAK_51517, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51518 = block(NesteysCitiesModModBlocks.ZNAK_51518, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51519 = block(NesteysCitiesModModBlocks.ZNAK_51519, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51520 = block(NesteysCitiesModModBlocks.ZNAK_51520, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51521 = block(NesteysCitiesModModBlocks.ZNAK_51521, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51522 = block(NesteysCitiesModModBlocks.ZNAK_51522, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51523 = block(NesteysCitiesModModBlocks.ZNAK_51523, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51524 = block(NesteysCitiesModModBlocks.ZNAK_51524, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51525 = block(NesteysCitiesModModBlocks.ZNAK_51525, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51526 = block(NesteysCitiesModModBlocks.ZNAK_51526, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51527 = block(NesteysCitiesModModBlocks.ZNAK_51527, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51528 = block(NesteysCitiesModModBlocks.ZNAK_51528, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51529 = block(NesteysCitiesModModBlocks.ZNAK_51529, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51530 = block(NesteysCitiesModModBlocks.ZNAK_51530, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51531 = block(NesteysCitiesModModBlocks.ZNAK_51531, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51532 = block(NesteysCitiesModModBlocks.ZNAK_51532, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51533 = block(NesteysCitiesModModBlocks.ZNAK_51533, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51534 = block(NesteysCitiesModModBlocks.ZNAK_51534, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51535 = block(NesteysCitiesModModBlocks.ZNAK_51535, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51536 = block(NesteysCitiesModModBlocks.ZNAK_51536, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51537 = block(NesteysCitiesModModBlocks.ZNAK_51537, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51538 = block(NesteysCitiesModModBlocks.ZNAK_51538, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51539 = block(NesteysCitiesModModBlocks.ZNAK_51539, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51540 = block(NesteysCitiesModModBlocks.ZNAK_51540, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51541 = block(NesteysCitiesModModBlocks.ZNAK_51541, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51542 = block(NesteysCitiesModModBlocks.ZNAK_51542, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51543 = block(NesteysCitiesModModBlocks.ZNAK_51543, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_51544 = block(NesteysCitiesModModBlocks.ZNAK_51544, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * The JVM runs a class's static initialization once per class loader and blocks other threads
	 * until it finishes. These register() calls therefore happen once even if several threads
	 * touch the class at the same time. No second pass can occur that would submit the same names
	 * again.
	 */
	public static final RegistryObject<Item> ZNAK_516 = block(NesteysCitiesModModBlocks.ZNAK_516, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_517 = block(NesteysCitiesModModBlocks.ZNAK_517, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_518 = block(NesteysCitiesModModBlocks.ZNAK_518, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5191 = block(NesteysCitiesModModBlocks.ZNAK_5191, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5192 = block(NesteysCitiesModModBlocks.ZNAK_5192, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5193 = block(NesteysCitiesModModBlocks.ZNAK_5193, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * Reading this field during early setup is fine as long as only the RegistryObject is passed
	 * around. Calling get() before the item registry has been filled fails, so code that runs
	 * before then should keep the handle and resolve it later.
	 */
	public static final RegistryObject<Item> ZNAK_520 = block(NesteysCitiesModModBlocks.ZNAK_520, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_521 = block(NesteysCitiesModModBlocks.ZNAK_521, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_522 = block(NesteysCitiesModModBlocks.ZNAK_522, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_523 = block(NesteysCitiesModModBlocks.ZNAK_523, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_524 = block(NesteysCitiesModModBlocks.ZNAK_524, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_527 = block(NesteysCitiesModModBlocks.ZNAK_527, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_528 = block(NesteysCitiesModModBlocks.ZNAK_528, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_529 = block(NesteysCitiesModModBlocks.ZNAK_529, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_530 = block(NesteysCitiesModModBlocks.ZNAK_530, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5311 = block(NesteysCitiesModModBlocks.ZNAK_5311, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5312 = block(NesteysCitiesModModBlocks.ZNAK_5312, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5321 = block(NesteysCitiesModModBlocks.ZNAK_5321, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_5322 = block(NesteysCitiesModModBlocks.ZNAK_5322, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_533 = block(NesteysCitiesModModBlocks.ZNAK_533, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_534 = block(NesteysCitiesModModBlocks.ZNAK_534, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_535 = block(NesteysCitiesModModBlocks.ZNAK_535, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_536 = block(NesteysCitiesModModBlocks.ZNAK_536, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * Item.Properties starts from the game's defaults, and the only change made through the helper
	 * is the m_41491_ call with the tab. Stack size and every other property are therefore the
	 * defaults for all entries here. An item that needs different properties would need its own
	 * supplier rather than a call through block().
	 */
	public static final RegistryObject<Item> ZNAK_61 = block(NesteysCitiesModModBlocks.ZNAK_61, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_621 = block(NesteysCitiesModModBlocks.ZNAK_621, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_622 = block(NesteysCitiesModModBlocks.ZNAK_622, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_623 = block(NesteysCitiesModModBlocks.ZNAK_623, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_624 = block(NesteysCitiesModModBlocks.ZNAK_624, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_627 = block(NesteysCitiesModModBlocks.ZNAK_627, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_628 = block(NesteysCitiesModModBlocks.ZNAK_628, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_626 = block(NesteysCitiesModModBlocks.ZNAK_626, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * The tab argument affects only where the item is listed. It has no effect on the item's name
	 * or on the block. Moving an entry to another tab is a change to the second argument alone,
	 * and it keeps items already stored in worlds valid.
	 */
	public static final RegistryObject<Item> ZNAK_631 = block(NesteysCitiesModModBlocks.ZNAK_631, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_632 = block(NesteysCitiesModModBlocks.ZNAK_632, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_633 = block(NesteysCitiesModModBlocks.ZNAK_633, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_634 = block(NesteysCitiesModModBlocks.ZNAK_634, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_635 = block(NesteysCitiesModModBlocks.ZNAK_635, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_636 = block(NesteysCitiesModModBlocks.ZNAK_636, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_64 = block(NesteysCitiesModModBlocks.ZNAK_64, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_65 = block(NesteysCitiesModModBlocks.ZNAK_65, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_661 = block(NesteysCitiesModModBlocks.ZNAK_661, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_662 = block(NesteysCitiesModModBlocks.ZNAK_662, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_671 = block(NesteysCitiesModModBlocks.ZNAK_671, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_672 = block(NesteysCitiesModModBlocks.ZNAK_672, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_681 = block(NesteysCitiesModModBlocks.ZNAK_681, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_682 = block(NesteysCitiesModModBlocks.ZNAK_682, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_683 = block(NesteysCitiesModModBlocks.ZNAK_683, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * The digits in these names carry no meaning in this class. ZNAK_6151 through ZNAK_6153 are
	 * declared after ZNAK_683, so they are registered after it, whatever order the numbers might
	 * suggest.
	 */
	public static final RegistryObject<Item> ZNAK_6151 = block(NesteysCitiesModModBlocks.ZNAK_6151, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_6152 = block(NesteysCitiesModModBlocks.ZNAK_6152, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_6153 = block(NesteysCitiesModModBlocks.ZNAK_6153, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_616 = block(NesteysCitiesModModBlocks.ZNAK_616, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_6171 = block(NesteysCitiesModModBlocks.ZNAK_6171, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_6172 = block(NesteysCitiesModModBlocks.ZNAK_6172, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_6173 = block(NesteysCitiesModModBlocks.ZNAK_6173, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_71 = block(NesteysCitiesModModBlocks.ZNAK_71, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_72 = block(NesteysCitiesModModBlocks.ZNAK_72, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_73 = block(NesteysCitiesModModBlocks.ZNAK_73, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_74 = block(NesteysCitiesModModBlocks.ZNAK_74, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_75 = block(NesteysCitiesModModBlocks.ZNAK_75, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_76 = block(NesteysCitiesModModBlocks.ZNAK_76, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_77 = block(NesteysCitiesModModBlocks.ZNAK_77, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_78 = block(NesteysCitiesModModBlocks.ZNAK_78, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_79 = block(NesteysCitiesModModBlocks.ZNAK_79, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_710 = block(NesteysCitiesModModBlocks.ZNAK_710, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_711 = block(NesteysCitiesModModBlocks.ZNAK_711, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_712 = block(NesteysCitiesModModBlocks.ZNAK_712, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_713 = block(NesteysCitiesModModBlocks.ZNAK_713, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_714 = block(NesteysCitiesModModBlocks.ZNAK_714, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_715 = block(NesteysCitiesModModBlocks.ZNAK_715, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_716 = block(NesteysCitiesModModBlocks.ZNAK_716, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_717 = block(NesteysCitiesModModBlocks.ZNAK_717, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_718 = block(NesteysCitiesModModBlocks.ZNAK_718, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_719 = block(NesteysCitiesModModBlocks.ZNAK_719, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_720 = block(NesteysCitiesModModBlocks.ZNAK_720, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_721 = block(NesteysCitiesModModBlocks.ZNAK_721, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * Each field is public so other classes, such as recipes or loot code written against these
	 * items, can refer to them. Each read of a field returns the same RegistryObject handle.
	 * Resolving it to the item is the reader's job, and it can be done only after registration.
	 */
	public static final RegistryObject<Item> ZNAK_8111 = block(NesteysCitiesModModBlocks.ZNAK_8111, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8112 = block(NesteysCitiesModModBlocks.ZNAK_8112, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8113 = block(NesteysCitiesModModBlocks.ZNAK_8113, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8114 = block(NesteysCitiesModModBlocks.ZNAK_8114, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8115 = block(NesteysCitiesModModBlocks.ZNAK_8115, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8116 = block(NesteysCitiesModModBlocks.ZNAK_8116, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8117 = block(NesteysCitiesModModBlocks.ZNAK_8117, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8121 = block(NesteysCitiesModModBlocks.ZNAK_8121, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8122 = block(NesteysCitiesModModBlocks.ZNAK_8122, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8123 = block(NesteysCitiesModModBlocks.ZNAK_8123, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8131 = block(NesteysCitiesModModBlocks.ZNAK_8131, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8132 = block(NesteysCitiesModModBlocks.ZNAK_8132, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8133 = block(NesteysCitiesModModBlocks.ZNAK_8133, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8134 = block(NesteysCitiesModModBlocks.ZNAK_8134, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8135 = block(NesteysCitiesModModBlocks.ZNAK_8135, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8136 = block(NesteysCitiesModModBlocks.ZNAK_8136, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8137 = block(NesteysCitiesModModBlocks.ZNAK_8137, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8138 = block(NesteysCitiesModModBlocks.ZNAK_8138, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8139 = block(NesteysCitiesModModBlocks.ZNAK_8139, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_81310 = block(NesteysCitiesModModBlocks.ZNAK_81310, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_81311 = block(NesteysCitiesModModBlocks.ZNAK_81311, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_81312 = block(NesteysCitiesModModBlocks.ZNAK_81312, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * Each entry here, like every entry in the class, ties exactly one block to exactly one item.
	 * Registering a second item for the same block through block() would reuse that block's path,
	 * and the register would reject it as a duplicate name.
	 */
	public static final RegistryObject<Item> ZNAK_8211 = block(NesteysCitiesModModBlocks.ZNAK_8211, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8212 = block(NesteysCitiesModModBlocks.ZNAK_8212, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8213 = block(NesteysCitiesModModBlocks.ZNAK_8213, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8214 = block(NesteysCitiesModModBlocks.ZNAK_8214, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8215 = block(NesteysCitiesModModBlocks.ZNAK_8215, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8216 = block(NesteysCitiesModModBlocks.ZNAK_8216, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8217 = block(NesteysCitiesModModBlocks.ZNAK_8217, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8221 = block(NesteysCitiesModModBlocks.ZNAK_8221, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8222 = block(NesteysCitiesModModBlocks.ZNAK_8222, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8223 = block(NesteysCitiesModModBlocks.ZNAK_8223, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8224 = block(NesteysCitiesModModBlocks.ZNAK_8224, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8225 = block(NesteysCitiesModModBlocks.ZNAK_8225, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_823 = block(NesteysCitiesModModBlocks.ZNAK_823, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_824 = block(NesteysCitiesModModBlocks.ZNAK_824, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8251 = block(NesteysCitiesModModBlocks.ZNAK_8251, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8252 = block(NesteysCitiesModModBlocks.ZNAK_8252, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8253 = block(NesteysCitiesModModBlocks.ZNAK_8253, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8254 = block(NesteysCitiesModModBlocks.ZNAK_8254, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8255 = block(NesteysCitiesModModBlocks.ZNAK_8255, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8256 = block(NesteysCitiesModModBlocks.ZNAK_8256, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * A failure in any single entry, whether a null handle at class load or a missing block when
	 * the supplier runs, stops loading as a whole. This class has no per-entry fallback, so each
	 * line added here must point to a block that is actually registered.
	 */
	public static final RegistryObject<Item> ZNAK_831 = block(NesteysCitiesModModBlocks.ZNAK_831, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_832 = block(NesteysCitiesModModBlocks.ZNAK_832, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_833 = block(NesteysCitiesModModBlocks.ZNAK_833, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_841 = block(NesteysCitiesModModBlocks.ZNAK_841, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_842 = block(NesteysCitiesModModBlocks.ZNAK_842, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_843 = block(NesteysCitiesModModBlocks.ZNAK_843, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_844 = block(NesteysCitiesModModBlocks.ZNAK_844, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_845 = block(NesteysCitiesModModBlocks.ZNAK_845, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_846 = block(NesteysCitiesModModBlocks.ZNAK_846, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_847 = block(NesteysCitiesModModBlocks.ZNAK_847, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_848 = block(NesteysCitiesModModBlocks.ZNAK_848, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_849 = block(NesteysCitiesModModBlocks.ZNAK_849, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8410 = block(NesteysCitiesModModBlocks.ZNAK_8410, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8411 = block(NesteysCitiesModModBlocks.ZNAK_8411, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_851 = block(NesteysCitiesModModBlocks.ZNAK_851, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_852 = block(NesteysCitiesModModBlocks.ZNAK_852, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_861 = block(NesteysCitiesModModBlocks.ZNAK_861, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_862 = block(NesteysCitiesModModBlocks.ZNAK_862, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_863 = block(NesteysCitiesModModBlocks.ZNAK_863, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_87 = block(NesteysCitiesModModBlocks.ZNAK_87, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_88 = block(NesteysCitiesModModBlocks.ZNAK_88, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_89 = block(NesteysCitiesModModBlocks.ZNAK_89, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8101 = block(NesteysCitiesModModBlocks.ZNAK_8101, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8102 = block(NesteysCitiesModModBlocks.ZNAK_8102, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_812 = block(NesteysCitiesModModBlocks.ZNAK_812, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * ZNAK_8131 and ZNAK_8131_ODIN are separate entries backed by separate block constants. The
	 * register would reject them only if the two blocks' ids had the same path, because that path,
	 * not the Java name, is the key.
	 */
	public static final RegistryObject<Item> ZNAK_8131_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8131_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8132_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8132_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8133_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8133_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8134_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8134_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8135_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8135_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8136_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8136_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8137_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8137_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8138_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8138_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8139_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8139_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_81310_ODIN = block(NesteysCitiesModModBlocks.ZNAK_81310_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_81311_ODIN = block(NesteysCitiesModModBlocks.ZNAK_81311_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_814 = block(NesteysCitiesModModBlocks.ZNAK_814, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_815 = block(NesteysCitiesModModBlocks.ZNAK_815, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_816 = block(NesteysCitiesModModBlocks.ZNAK_816, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_817 = block(NesteysCitiesModModBlocks.ZNAK_817, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_818 = block(NesteysCitiesModModBlocks.ZNAK_818, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * These entries follow the same pattern as their unsuffixed counterparts declared earlier.
	 * Each one resolves its own block when its supplier runs, so the two sets share neither the
	 * Block nor the item.
	 */
	public static final RegistryObject<Item> ZNAK_8211_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8211_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8212_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8212_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8213_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8213_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8221_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8221_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8222_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8222_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_8223_ODIN = block(NesteysCitiesModModBlocks.ZNAK_8223_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_823_ODIN = block(NesteysCitiesModModBlocks.ZNAK_823_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> ZNAK_824_ODIN = block(NesteysCitiesModModBlocks.ZNAK_824_ODIN, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * The TEMPORARY entries go through the same helper and the same TAB_ZNAKI tab as the ZNAK
	 * entries above. Nothing in this class sets the two groups apart beyond their block constants.
	 * Their items are listed in the same tab and are registered after those entries.
	 */
	public static final RegistryObject<Item> TEMPORARY_1 = block(NesteysCitiesModModBlocks.TEMPORARY_1, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_2 = block(NesteysCitiesModModBlocks.TEMPORARY_2, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_3 = block(NesteysCitiesModModBlocks.TEMPORARY_3, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_4 = block(NesteysCitiesModModBlocks.TEMPORARY_4, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_5 = block(NesteysCitiesModModBlocks.TEMPORARY_5, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_6 = block(NesteysCitiesModModBlocks.TEMPORARY_6, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_7 = block(NesteysCitiesModModBlocks.TEMPORARY_7, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_8 = block(NesteysCitiesModModBlocks.TEMPORARY_8, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_9 = block(NesteysCitiesModModBlocks.TEMPORARY_9, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_10 = block(NesteysCitiesModModBlocks.TEMPORARY_10, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_11 = block(NesteysCitiesModModBlocks.TEMPORARY_11, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_12 = block(NesteysCitiesModModBlocks.TEMPORARY_12, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * Numbering is not checked anywhere. Each entry stands alone, so leaving a number out of a
	 * sequence has no effect on the entries around it, and adding one in between only needs a new
	 * line with a matching block constant.
	 */
	public static final RegistryObject<Item> TEMPORARY_13 = block(NesteysCitiesModModBlocks.TEMPORARY_13, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_14 = block(NesteysCitiesModModBlocks.TEMPORARY_14, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_15 = block(NesteysCitiesModModBlocks.TEMPORARY_15, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_16 = block(NesteysCitiesModModBlocks.TEMPORARY_16, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_17 = block(NesteysCitiesModModBlocks.TEMPORARY_17, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_18 = block(NesteysCitiesModModBlocks.TEMPORARY_18, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_19 = block(NesteysCitiesModModBlocks.TEMPORARY_19, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_20 = block(NesteysCitiesModModBlocks.TEMPORARY_20, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_21 = block(NesteysCitiesModModBlocks.TEMPORARY_21, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_22 = block(NesteysCitiesModModBlocks.TEMPORARY_22, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_23 = block(NesteysCitiesModModBlocks.TEMPORARY_23, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_24 = block(NesteysCitiesModModBlocks.TEMPORARY_24, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_25 = block(NesteysCitiesModModBlocks.TEMPORARY_25, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_26 = block(NesteysCitiesModModBlocks.TEMPORARY_26, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_27 = block(NesteysCitiesModModBlocks.TEMPORARY_27, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_28 = block(NesteysCitiesModModBlocks.TEMPORARY_28, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_29 = block(NesteysCitiesModModBlocks.TEMPORARY_29, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_30 = block(NesteysCitiesModModBlocks.TEMPORARY_30, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_31 = block(NesteysCitiesModModBlocks.TEMPORARY_31, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_32 = block(NesteysCitiesModModBlocks.TEMPORARY_32, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_33 = block(NesteysCitiesModModBlocks.TEMPORARY_33, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_34 = block(NesteysCitiesModModBlocks.TEMPORARY_34, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_36 = block(NesteysCitiesModModBlocks.TEMPORARY_36, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_37 = block(NesteysCitiesModModBlocks.TEMPORARY_37, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_38 = block(NesteysCitiesModModBlocks.TEMPORARY_38, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_39 = block(NesteysCitiesModModBlocks.TEMPORARY_39, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_40 = block(NesteysCitiesModModBlocks.TEMPORARY_40, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_41 = block(NesteysCitiesModModBlocks.TEMPORARY_41, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_42 = block(NesteysCitiesModModBlocks.TEMPORARY_42, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_43 = block(NesteysCitiesModModBlocks.TEMPORARY_43, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_44 = block(NesteysCitiesModModBlocks.TEMPORARY_44, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_45 = block(NesteysCitiesModModBlocks.TEMPORARY_45, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_46 = block(NesteysCitiesModModBlocks.TEMPORARY_46, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_47 = block(NesteysCitiesModModBlocks.TEMPORARY_47, NesteysCitiesModModTabs.TAB_ZNAKI);
	public static final RegistryObject<Item> TEMPORARY_48 = block(NesteysCitiesModModBlocks.TEMPORARY_48, NesteysCitiesModModTabs.TAB_ZNAKI);
	/**
	 * From here the tab argument switches to TAB_ROADMARKING. The helper treats every tab the same
	 * way: it stores whichever value is passed in that item's Item.Properties and nowhere else.
	 */
	public static final RegistryObject<Item> MARK_1 = block(NesteysCitiesModModBlocks.MARK_1, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_2 = block(NesteysCitiesModModBlocks.MARK_2, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_3 = block(NesteysCitiesModModBlocks.MARK_3, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_4 = block(NesteysCitiesModModBlocks.MARK_4, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_5 = block(NesteysCitiesModModBlocks.MARK_5, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_6 = block(NesteysCitiesModModBlocks.MARK_6, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_7 = block(NesteysCitiesModModBlocks.MARK_7, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_8 = block(NesteysCitiesModModBlocks.MARK_8, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_9 = block(NesteysCitiesModModBlocks.MARK_9, NesteysCitiesModModTabs.TAB_ROADMARKING);
	/**
	 * As with every entry, the MARK block handle must be a distinct RegistryObject. Its id path
	 * becomes this item's name, and the tab passed here only decides where the item is listed.
	 */
	public static final RegistryObject<Item> MARK_10 = block(NesteysCitiesModModBlocks.MARK_10, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_11 = block(NesteysCitiesModModBlocks.MARK_11, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_12 = block(NesteysCitiesModModBlocks.MARK_12, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_13 = block(NesteysCitiesModModBlocks.MARK_13, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_14 = block(NesteysCitiesModModBlocks.MARK_14, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_15 = block(NesteysCitiesModModBlocks.MARK_15, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_16 = block(NesteysCitiesModModBlocks.MARK_16, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_17 = block(NesteysCitiesModModBlocks.MARK_17, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_18 = block(NesteysCitiesModModBlocks.MARK_18, NesteysCitiesModModTabs.TAB_ROADMARKING);
	/**
	 * MARK_20 is declared before MARK_19, so its register() call comes first. Names and tabs are
	 * unaffected by this order, which only changes the sequence in which the two items are added.
	 */
	public static final RegistryObject<Item> MARK_20 = block(NesteysCitiesModModBlocks.MARK_20, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_19 = block(NesteysCitiesModModBlocks.MARK_19, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_21 = block(NesteysCitiesModModBlocks.MARK_21, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_22 = block(NesteysCitiesModModBlocks.MARK_22, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_23 = block(NesteysCitiesModModBlocks.MARK_23, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_24 = block(NesteysCitiesModModBlocks.MARK_24, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_25 = block(NesteysCitiesModModBlocks.MARK_25, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_26 = block(NesteysCitiesModModBlocks.MARK_26, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_27 = block(NesteysCitiesModModBlocks.MARK_27, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_28 = block(NesteysCitiesModModBlocks.MARK_28, NesteysCitiesModModTabs.TAB_ROADMARKING);
	/**
	 * The TEMPORARYMARK entries share TAB_ROADMARKING with the MARK entries. Which tab an entry
	 * lands in is set only by its own second argument, never by its neighbours in the list.
	 */
	public static final RegistryObject<Item> TEMPORARYMARK_1 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_1, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_2 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_2, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_3 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_3, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_4 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_4, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_5 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_5, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_6 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_6, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_7 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_7, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_8 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_8, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_9 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_9, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_10 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_10, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_11 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_11, NesteysCitiesModModTabs.TAB_ROADMARKING);
	/**
	 * Each of these items is a plain BlockItem. It places its block and adds no state or behaviour
	 * of its own, so whatever sets these entries apart in play comes from the blocks they refer
	 * to.
	 */
	public static final RegistryObject<Item> TEMPORARYMARK_12 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_12, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_13 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_13, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_14 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_14, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_15 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_15, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_16 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_16, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_17 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_17, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_18 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_18, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_19 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_19, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_20 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_20, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_21 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_21, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_22 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_22, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> TEMPORARYMARK_23 = block(NesteysCitiesModModBlocks.TEMPORARYMARK_23, NesteysCitiesModModTabs.TAB_ROADMARKING);
	/**
	 * The tab changes to TAB_ROAD_INFRASTRUCTURE for the STOLB and SVETOFOR entries. The helper
	 * call is otherwise identical, so the same rules on ids, deferred block lookup and
	 * registration order apply.
	 */
	public static final RegistryObject<Item> STOLB_2 = block(NesteysCitiesModModBlocks.STOLB_2, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> STOLB_3 = block(NesteysCitiesModModBlocks.STOLB_3, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> STOLB_4 = block(NesteysCitiesModModBlocks.STOLB_4, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> STOLB_5 = block(NesteysCitiesModModBlocks.STOLB_5, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> STOLB_6 = block(NesteysCitiesModModBlocks.STOLB_6, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	/**
	 * Whatever behaviour the block behind SVETOFOR_1 has lives in that block. The item built here
	 * is only the carrier that places it, and nothing about the block's states is copied into the
	 * item by this code.
	 */
	public static final RegistryObject<Item> SVETOFOR_1 = block(NesteysCitiesModModBlocks.SVETOFOR_1, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_2 = block(NesteysCitiesModModBlocks.SVETOFOR_2, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_3 = block(NesteysCitiesModModBlocks.SVETOFOR_3, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_4 = block(NesteysCitiesModModBlocks.SVETOFOR_4, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_5 = block(NesteysCitiesModModBlocks.SVETOFOR_5, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_6 = block(NesteysCitiesModModBlocks.SVETOFOR_6, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_7 = block(NesteysCitiesModModBlocks.SVETOFOR_7, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_8 = block(NesteysCitiesModModBlocks.SVETOFOR_8, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_9 = block(NesteysCitiesModModBlocks.SVETOFOR_9, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_10 = block(NesteysCitiesModModBlocks.SVETOFOR_10, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_11 = block(NesteysCitiesModModBlocks.SVETOFOR_11, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_12 = block(NesteysCitiesModModBlocks.SVETOFOR_12, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_13 = block(NesteysCitiesModModBlocks.SVETOFOR_13, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_14 = block(NesteysCitiesModModBlocks.SVETOFOR_14, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_15 = block(NesteysCitiesModModBlocks.SVETOFOR_15, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_16 = block(NesteysCitiesModModBlocks.SVETOFOR_16, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_17 = block(NesteysCitiesModModBlocks.SVETOFOR_17, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_18 = block(NesteysCitiesModModBlocks.SVETOFOR_18, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	/**
	 * Items are identified in saves by the name registered here. Renaming a block id in this
	 * series would orphan existing stacks of its item, while reordering these lines would not
	 * affect them.
	 */
	public static final RegistryObject<Item> SVETOFOR_19 = block(NesteysCitiesModModBlocks.SVETOFOR_19, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_20 = block(NesteysCitiesModModBlocks.SVETOFOR_20, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_21 = block(NesteysCitiesModModBlocks.SVETOFOR_21, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_22 = block(NesteysCitiesModModBlocks.SVETOFOR_22, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_23 = block(NesteysCitiesModModBlocks.SVETOFOR_23, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_24 = block(NesteysCitiesModModBlocks.SVETOFOR_24, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_25 = block(NesteysCitiesModModBlocks.SVETOFOR_25, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_26 = block(NesteysCitiesModModBlocks.SVETOFOR_26, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> SVETOFOR_27 = block(NesteysCitiesModModBlocks.SVETOFOR_27, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	/**
	 * ZABOR and OSTANOVKA entries are listed under TAB_CITIES_INFRASTRUCTURE. This is the first
	 * entry for that tab, and later entries for it are declared among those for other tabs.
	 */
	public static final RegistryObject<Item> ZABOR_1 = block(NesteysCitiesModModBlocks.ZABOR_1, NesteysCitiesModModTabs.TAB_CITIES_INFRASTRUCTURE);
	public static final RegistryObject<Item> ZABOR_2 = block(NesteysCitiesModModBlocks.ZABOR_2, NesteysCitiesModModTabs.TAB_CITIES_INFRASTRUCTURE);
	public static final RegistryObject<Item> OSTANOVKA_1 = block(NesteysCitiesModModBlocks.OSTANOVKA_1, NesteysCitiesModModTabs.TAB_CITIES_INFRASTRUCTURE);
	/**
	 * STOLB_7 and STOLB_8 return to TAB_ROAD_INFRASTRUCTURE after an entry for another tab.
	 * Because each entry names its own tab, a field's position in the list does not decide its
	 * tab, only its place in the registration sequence.
	 */
	public static final RegistryObject<Item> STOLB_7 = block(NesteysCitiesModModBlocks.STOLB_7, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	public static final RegistryObject<Item> STOLB_8 = block(NesteysCitiesModModBlocks.STOLB_8, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	/**
	 * LOFT_TRASH and LOFT_BENCH use TAB_CITIES_INFRASTRUCTURE like the ZABOR entries. They are
	 * registered after the STOLB entries just above, since that is where they are declared.
	 */
	public static final RegistryObject<Item> LOFT_TRASH = block(NesteysCitiesModModBlocks.LOFT_TRASH, NesteysCitiesModModTabs.TAB_CITIES_INFRASTRUCTURE);
	public static final RegistryObject<Item> LOFT_BENCH = block(NesteysCitiesModModBlocks.LOFT_BENCH, NesteysCitiesModModTabs.TAB_CITIES_INFRASTRUCTURE);
	/**
	 * ZABOR_3 is listed in the same tab as ZABOR_1 and ZABOR_2 even though it is declared far from
	 * them. Its item is added to the register at this point in the sequence.
	 */
	public static final RegistryObject<Item> ZABOR_3 = block(NesteysCitiesModModBlocks.ZABOR_3, NesteysCitiesModModTabs.TAB_CITIES_INFRASTRUCTURE);
	/**
	 * STOLB_9 joins STOLB_2 through STOLB_8 in TAB_ROAD_INFRASTRUCTURE. Its name comes from its
	 * own block id, so it needs no link to the other STOLB entries.
	 */
	public static final RegistryObject<Item> STOLB_9 = block(NesteysCitiesModModBlocks.STOLB_9, NesteysCitiesModModTabs.TAB_ROAD_INFRASTRUCTURE);
	/**
	 * MARK_29 to MARK_33 are listed in TAB_ROADMARKING with the other MARK entries but are
	 * registered after the infrastructure entries, because they are declared here. The tab shows
	 * them with the rest of their group regardless of where these lines sit.
	 */
	public static final RegistryObject<Item> MARK_29 = block(NesteysCitiesModModBlocks.MARK_29, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_30 = block(NesteysCitiesModModBlocks.MARK_30, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_31 = block(NesteysCitiesModModBlocks.MARK_31, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_32 = block(NesteysCitiesModModBlocks.MARK_32, NesteysCitiesModModTabs.TAB_ROADMARKING);
	public static final RegistryObject<Item> MARK_33 = block(NesteysCitiesModModBlocks.MARK_33, NesteysCitiesModModTabs.TAB_ROADMARKING);
	/**
	 * ZNAK_7141 is the last entry, placed in TAB_ZNAKI with the other ZNAK items, and its
	 * register() call is the final one made during this class's initialization. New entries added
	 * below it still run after REGISTRY, which is all the helper needs.
	 */
	public static final RegistryObject<Item> ZNAK_7141 = block(NesteysCitiesModModBlocks.ZNAK_7141, NesteysCitiesModModTabs.TAB_ZNAKI);

	/**
	 * Turns one block handle into a queued item entry and returns the handle for that item. It
	 * reads block.getId() straight away, so the block handle must already exist but the Block need
	 * not. Everything that needs the Block itself is put in the supplier, which runs during item
	 * registration. Passing null for block throws at once. The tab is captured as given, and its
	 * effect, as the argument to m_41491_, appears only when the supplier builds the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Worked example for STOLB_2: the block handle's id yields a path through m_135815_. That
		// path is registered as the item name under this register's namespace, so the item ends up
		// in that namespace even if the block's id used another one. When the item registry runs
		// the supplier, block.get() returns the registered Block, a BlockItem wraps it with
		// properties carrying the tab, and that instance becomes what STOLB_2.get() returns. A
		// name already taken in this register makes this call throw instead of returning.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
