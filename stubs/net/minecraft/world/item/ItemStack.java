// Stand-in for the game's ItemStack: one stack of the item that an ItemLike stands for.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike like) {
		item = like.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
