// Stand-in for the game's BlockBehaviour: only the block properties, which shape nothing here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/** The stand-in has no block behaviour, so the material shapes nothing. */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
