// Stand-in for the game's Item and its Properties.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final CreativeModeTab category;
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	public String getDescriptionId() {
		return ForgeRegistries.ITEMS.getKey(this).toLanguageKey("item");
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * Accepts any count; the game refuses a stack size above one for items with durability.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
