package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft 1.19.2's ServerPlayer: the player as the server sees it.
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
