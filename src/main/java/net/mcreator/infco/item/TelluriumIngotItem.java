/*
 * Plain item with no overrides, built from properties that name the misc tab, 64 and UNCOMMON
 * rarity.
 */
package net.mcreator.infco.item;

import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TelluriumIngotItem extends Item {
	public TelluriumIngotItem() {
		super(new Item.Properties().m_41491_(InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
