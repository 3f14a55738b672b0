// Stand-in for the game's CreativeModeTab: every tab made is kept, in order, for the launcher to show.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The icon, made anew on each call. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}
}
