// Stand-in for the game's ItemLike: anything that stands for an item, as a block stands for its block item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
