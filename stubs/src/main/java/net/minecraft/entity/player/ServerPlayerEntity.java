// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only the members that the almas mod, its example and its tests call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** The chat lines sent to this player's client. */
	public final List<ITextComponent> chat = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, World world) {
		super(world);
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
		chat.add(message);
	}
}
