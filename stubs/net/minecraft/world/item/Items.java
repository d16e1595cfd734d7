// Stand-in for the game's Items: only the one the mod names, registered as the game does.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42657_ = ForgeRegistries.ITEMS.register(new ResourceLocation("command_block_minecart"), new Item(new Item.Properties()));
}
