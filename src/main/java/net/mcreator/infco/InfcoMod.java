/*
 * Sets up the mod: the constructor fills the creative tab, then hooks the block, item,
 * block-entity and menu deferred registers onto the mod event bus so their entries are built when
 * registration runs. It also owns one shared packet channel. addNetworkMessage hands out message
 * ids in call order.
 */
package net.mcreator.infco;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.infco.init.InfcoModBlockEntities;
import net.mcreator.infco.init.InfcoModBlocks;
import net.mcreator.infco.init.InfcoModItems;
import net.mcreator.infco.init.InfcoModMenus;
import net.mcreator.infco.init.InfcoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("infco")
public class InfcoMod {
	public static final Logger LOGGER = LogManager.getLogger(InfcoMod.class);
	public static final String MODID = "infco";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server must both report the version string "1" for this channel to be
	 * accepted, so changing PROTOCOL_VERSION makes peers on the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public InfcoMod() {
		// This runs before the registers are hooked up, so the tab field is already set when item
		// constructors read it.
		InfcoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfcoModBlocks.REGISTRY.register(bus);
		InfcoModItems.REGISTRY.register(bus);
		InfcoModBlockEntities.REGISTRY.register(bus);
		InfcoModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each call registers a packet type under the current counter and then bumps it: the first
	 * call gets id 0 and the second gets 1. Both sides must therefore register messages in the
	 * same order for ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
