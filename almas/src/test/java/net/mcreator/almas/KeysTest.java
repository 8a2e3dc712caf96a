/*
 * Drives the key-bound procedures by posting key input events on the Forge bus and checks what
 * they do to a freshly started player: the armour worn, item counts in the main inventory and chat
 * lines. Key V with a magic diamond in the inventory swaps it for a full armour set, a reward item
 * and a chat line; key Z with the set's helmet on reverses the swap. It also calls the procedures
 * directly with incomplete dependency maps and a client world, to check that they stop or skip
 * chat.
 */
package net.mcreator.almas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.almas.item.OItem;
import net.mcreator.almas.item.TiemnyimiechItem;
import net.mcreator.almas.item.TiemnyivolshiebnyiItem;
import net.mcreator.almas.item.VodienaItem;
import net.mcreator.almas.item.VodienaiabombochkaItem;
import net.mcreator.almas.item.VodienoialmazovlshiebnyiItem;
import net.mcreator.almas.procedures.TimeKoghdaEffiektZakanchivaietsiaProcedure;
import net.mcreator.almas.procedures.VPriNazhatiiKlavishiProcedure;
import net.mcreator.almas.procedures.ZDPriNazhatiiKlavishiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.items.ItemHandlerHelper;

class KeysTest {
	/**
	 * Posts a key event with scan code 0 and no modifiers; handlers run during post, so effects
	 * can be asserted right after.
	 */
	private static void press(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	/**
	 * The chat messages the player received, as plain strings, for comparing with expected lines.
	 */
	private static List<String> chat(ServerPlayerEntity player) {
		return player.chat.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	/**
	 * Starts a new game on each call, so one test's inventory, armour and chat do not leak into
	 * another.
	 */
	private static ServerPlayerEntity playerWith(Item... items) throws Exception {
		ServerPlayerEntity player = Game.start();
		for (Item item : items)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item));
		return player;
	}

	@Test
	void keyVDressesTheWaterSetAndKeyZTradesItBack() throws Exception {
		ServerPlayerEntity player = playerWith(VodienoialmazovlshiebnyiItem.block);
		// One V press takes the diamond, puts on all four vodiena pieces, gives one bomb and sends
		// one chat line.
		press(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		assertEquals(Arrays.asList(VodienaItem.boots, VodienaItem.legs, VodienaItem.body, VodienaItem.helmet), Game.armour(player));
		assertEquals(0, Game.count(player, VodienoialmazovlshiebnyiItem.block));
		assertEquals(1, Game.count(player, VodienaiabombochkaItem.block));
		assertEquals(List.of("водена"), chat(player));
		// Z reverses it: all four armour slots become empty, the bomb is taken back and the
		// diamond returns.
		press(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
		assertEquals(Arrays.asList(null, null, null, null), Game.armour(player));
		assertEquals(0, Game.count(player, VodienaiabombochkaItem.block));
		assertEquals(1, Game.count(player, VodienoialmazovlshiebnyiItem.block));
	}

	@Test
	void twoMagicItemsInOnePressGiveBothRewardsAndLeaveTheLaterSetOn() throws Exception {
		ServerPlayerEntity player = playerWith(VodienoialmazovlshiebnyiItem.block, OItem.block);
		press(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		// Both diamonds are handled in one press; the dark set is put on last and replaces the
		// water set, yet both rewards stay.
		assertEquals(Arrays.asList(TiemnyivolshiebnyiItem.boots, TiemnyivolshiebnyiItem.legs, TiemnyivolshiebnyiItem.body, TiemnyivolshiebnyiItem.helmet),
				Game.armour(player));
		assertEquals(1, Game.count(player, VodienaiabombochkaItem.block));
		assertEquals(1, Game.count(player, TiemnyimiechItem.block));
		// The chat order shows the water item is handled before the dark one.
		assertEquals(List.of("водена", "temnota"), chat(player));
	}

	@Test
	void otherKeysReleasesAndOpenScreensDoNothing() throws Exception {
		ServerPlayerEntity player = playerWith(VodienoialmazovlshiebnyiItem.block);
		// An unbound key and a release of V both leave the player unchanged.
		press(GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		press(GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE);
		// While a screen is open the V press must be ignored.
		Minecraft.func_71410_x().field_71462_r = new Screen();
		try {
			press(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		} finally {
			// The Minecraft instance is shared by all tests, so the screen is cleared even if the
			// press throws; otherwise key presses in later tests would be ignored.
			Minecraft.func_71410_x().field_71462_r = null;
		}
		assertEquals(1, Game.count(player, VodienoialmazovlshiebnyiItem.block));
		assertEquals(Arrays.asList(null, null, null, null), Game.armour(player));
	}

	@Test
	void missingDependenciesDoNothing() throws Exception {
		ServerPlayerEntity player = playerWith(VodienoialmazovlshiebnyiItem.block);
		// A helmet is worn so that Z would have something to take if it ran.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VodienaItem.helmet));
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		// The map has no world key.
		VPriNazhatiiKlavishiProcedure.executeProcedure(noWorld);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("world", player.field_70170_p);
		// The entity key is present but null.
		nullEntity.put("entity", null);
		VPriNazhatiiKlavishiProcedure.executeProcedure(nullEntity);
		ZDPriNazhatiiKlavishiProcedure.executeProcedure(new HashMap<>());
		TimeKoghdaEffiektZakanchivaietsiaProcedure.executeProcedure(new HashMap<>());
		// None of the four calls changed the inventory, the helmet or the chat.
		assertEquals(1, Game.count(player, VodienoialmazovlshiebnyiItem.block));
		assertEquals(Arrays.asList(null, null, null, VodienaItem.helmet), Game.armour(player));
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void onAClientWorldKeyVStillSwapsTheItemsButSendsNoChat() throws Exception {
		ServerPlayerEntity player = playerWith(VodienoialmazovlshiebnyiItem.block);
		Map<String, Object> dependencies = new HashMap<>();
		// A world built with true counts as a client world here: the swap still happens but no
		// chat line is sent.
		dependencies.put("world", new World(true));
		dependencies.put("entity", player);
		VPriNazhatiiKlavishiProcedure.executeProcedure(dependencies);
		// Index 3 is the head, since the armour list runs feet to head.
		assertEquals(VodienaItem.helmet, Game.armour(player).get(3));
		assertEquals(1, Game.count(player, VodienaiabombochkaItem.block));
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void keyZWithoutTheHelmetTakesNothing() throws Exception {
		ServerPlayerEntity player = playerWith(VodienaiabombochkaItem.block);
		// Only the chest piece is worn, without the helmet that Z checks for.
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VodienaItem.body));
		press(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
		assertEquals(VodienaItem.body, Game.armour(player).get(2));
		// Nothing is taken and nothing is given: the bomb stays and no diamond comes back.
		assertEquals(1, Game.count(player, VodienaiabombochkaItem.block));
		assertEquals(0, Game.count(player, VodienoialmazovlshiebnyiItem.block));
	}
}
