package net.mcreator.almas;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The host as the tests use it: the mod loaded once, and a fresh server with one player for each test. */
final class Game {
	static ServerPlayerEntity start() throws Exception {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_());
		server.func_184103_al().func_181057_v().add(player);
		server.func_241755_D_().func_217376_c(player);
		return player;
	}

	/** The items worn, feet to head; null for an empty slot. */
	static List<Item> armour(PlayerEntity player) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			items.add(stack.func_190926_b() ? null : stack.func_77973_b());
		return items;
	}

	static int count(PlayerEntity player, Item item) {
		int count = 0;
		// Only this list is summed. Worn armour is read through armour() and is not counted here.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return count;
	}
}
