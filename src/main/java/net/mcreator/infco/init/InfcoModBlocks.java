/*
 * Deferred block register for the "infco" namespace. It holds a single entry, element_constructor,
 * whose block is built lazily when InfcoMod's registration of REGISTRY on the mod bus fires.
 */
package net.mcreator.infco.init;

import net.mcreator.infco.block.ElementConstructorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfcoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infco");
	public static final RegistryObject<Block> ELEMENT_CONSTRUCTOR = REGISTRY.register("element_constructor", () -> new ElementConstructorBlock());
}
