package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in for Forge 43's NetworkHooks: opening a menu on the server and its screen on the client, with no network between.
public class NetworkHooks {
	private static int nextContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = nextContainerId = nextContainerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		data.m_130064_(pos);
		Component title = provider.m_5446_();
		MenuScreens.openScreen(menu.m_6772_(), Minecraft.m_91087_(), id, title, data);
	}
}
