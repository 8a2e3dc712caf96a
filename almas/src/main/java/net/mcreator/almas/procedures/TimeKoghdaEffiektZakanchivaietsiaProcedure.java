/*
 * Takes one each of the VozdushnaiabroniaItem helmet, body, legs and boots from a player and then
 * gives that player one VozdushnyivolshiebnyialmazItem block. The only input read is the "entity"
 * entry of the dependencies map, and an entity that is not a player is left untouched.
 */
package net.mcreator.almas.procedures;

import java.util.Map;

import net.mcreator.almas.AlmasMod;
import net.mcreator.almas.item.VozdushnaiabroniaItem;
import net.mcreator.almas.item.VozdushnyivolshiebnyialmazItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TimeKoghdaEffiektZakanchivaietsiaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlmasMod.LOGGER.warn("Failed to load dependency entity for procedure TimeKoghdaEffiektZakanchivaietsia!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Matches by item type only, so damage and tag data are ignored; the limit 1 removes
			// at most one item, and none if the piece is absent.
			ItemStack _stktoremove = new ItemStack(VozdushnaiabroniaItem.helmet);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(VozdushnaiabroniaItem.body);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(VozdushnaiabroniaItem.legs);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(VozdushnaiabroniaItem.boots);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			// Given even when no piece was found and removed.
			ItemStack _setstack = new ItemStack(VozdushnyivolshiebnyialmazItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
