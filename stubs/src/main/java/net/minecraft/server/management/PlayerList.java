// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only the members that the almas mod, its example and its tests call.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	/** Sends the line to every player, and logs it as the server console does. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		System.out.println("[Server thread/INFO]: " + message.getString());
		for (ServerPlayerEntity player : players)
			player.func_145747_a(message, sender);
	}
}
