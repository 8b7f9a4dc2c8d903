// Stand-in for Forge's NetworkHooks: opening a screen builds the menu on the server and makes it the player's open menu; nothing is sent.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextContainerId;

	/**
	 * The position is ignored here; Forge writes it into the menu's extra data.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++nextContainerId, player.getInventory(), player);
	}
}
