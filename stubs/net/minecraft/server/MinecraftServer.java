package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

/** Stand-in for the game's MinecraftServer: a server with its player list. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return this.playerList;
	}
}
