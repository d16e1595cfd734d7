// Stand-in for Forge's NetworkHooks: the server's menu, then the client's from the sent position, and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The container id is fixed at 1 here; Forge takes the player's next id and opens the
		// client screen by packet.
		AbstractContainerMenu menu = provider.m_7208_(1, player.inventory, player);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.inventory;
		AbstractContainerMenu clientMenu = menu.menuType.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.setScreen(MenuScreens.create(clientMenu, inventory, provider.m_5446_()));
	}
}
