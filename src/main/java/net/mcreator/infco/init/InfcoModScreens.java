/*
 * Runs only on the client, on the mod bus. During client setup it binds the periodic_table menu
 * type to the PeriodicTableScreen constructor, queued through enqueueWork so the binding runs on
 * the main thread.
 */
package net.mcreator.infco.init;

import net.mcreator.infco.client.gui.PeriodicTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfcoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InfcoModMenus.PERIODIC_TABLE.get(), PeriodicTableScreen::new);
		});
	}
}
