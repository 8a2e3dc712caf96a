/*
 * Checks that when the time effect expires, the worn air armour set is removed and one air diamond
 * is put in the inventory.
 */
package net.mcreator.almas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.almas.item.VozdushnaiabroniaItem;
import net.mcreator.almas.item.VozdushnyivolshiebnyialmazItem;
import net.mcreator.almas.potion.TimePotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

class TimeEffectTest {
	@Test
	void timeRunningOutTakesTheAirSetAndGivesTheAirDiamond() throws Exception {
		ServerPlayerEntity player = Game.start();
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VozdushnaiabroniaItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VozdushnaiabroniaItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VozdushnaiabroniaItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(VozdushnaiabroniaItem.boots));
		// A duration of 2 ticks, so two updates are needed for it to expire.
		player.func_195064_c(new EffectInstance(TimePotionEffect.potion, 2));
		player.func_70071_h_();
		// After one tick the effect is still running and the helmet, at index 3, is still worn.
		assertEquals(VozdushnaiabroniaItem.helmet, Game.armour(player).get(3));
		player.func_70071_h_();
		// The second tick ends the effect; the removal hook runs the procedure, which empties all
		// four armour slots.
		assertEquals(Arrays.asList(null, null, null, null), Game.armour(player));
		assertEquals(1, Game.count(player, VozdushnyivolshiebnyialmazItem.block));
	}
}
