// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a creative tab; its icon is made the first time it is asked for.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack = ItemStack.EMPTY;

	public CreativeModeTab(String langId) {
		this.langId = langId;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (iconItemStack.isEmpty())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String getLangId() {
		return langId;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
