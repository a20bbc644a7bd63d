package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for the game's PlayerList: the players on the server; the host puts them in with addPlayer. */
public class PlayerList {
	private final List<PlayerEntity> players = new ArrayList<>();

	public void addPlayer(PlayerEntity player) {
		this.players.add(player);
	}

	public void func_232641_a_(ITextComponent text, ChatType type, UUID senderId) {
		for (PlayerEntity player : this.players) {
			player.func_145747_a(text, senderId);
		}
	}
}
