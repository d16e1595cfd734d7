/*
 * Holds the mod's one creative tab, which is null until load() runs. The tab shows an
 * Items.f_42657_ stack as its icon, has a search bar, and uses item_search.png as its background.
 */
package net.mcreator.infco.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfcoModTabs {
	public static CreativeModeTab TAB_INFINITE_COMPATIBILITY_MISC;

	public static void load() {
		TAB_INFINITE_COMPATIBILITY_MISC = new CreativeModeTab("tabinfinite_compatibility_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42657_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
