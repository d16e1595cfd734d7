// Stand-in for the game's BlockItem: named after its block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public String getDescriptionId() {
		return ForgeRegistries.BLOCKS.getKey(this.block).toLanguageKey("block");
	}
}
