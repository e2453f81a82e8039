// Stand-in for the game host (Minecraft 1.12.2 with Forge), which no registry serves: a creative tab with its label, and
// the list of tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	// Every tab made, which the game shows.
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	// Reader for the host and the tests.
	public String getTabLabel() {
		return label;
	}
}
