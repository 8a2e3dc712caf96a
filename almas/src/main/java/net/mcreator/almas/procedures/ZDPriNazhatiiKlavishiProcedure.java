/*
 * Exchanges armor sets for single reward items in a player's inventory. For each of six sets
 * (VodienaItem, OghonItem, RastienomabroniaItem, VozdushnaiabroniaItem, FGHItem,
 * TiemnyivolshiebnyiItem), holding that set's helmet triggers removal of one helmet, body, legs
 * and boots and one companion item, then the gift of one reward item. The six checks are separate
 * ifs run in that order, not alternatives, so a player holding helmets of several sets converts
 * every one of them in a single call.
 */
package net.mcreator.almas.procedures;

import java.util.Map;

import net.mcreator.almas.AlmasMod;
import net.mcreator.almas.item.FGHItem;
import net.mcreator.almas.item.GoriachiialmazItem;
import net.mcreator.almas.item.OItem;
import net.mcreator.almas.item.OghonItem;
import net.mcreator.almas.item.PiesochnyiItem;
import net.mcreator.almas.item.RastienoimiechItem;
import net.mcreator.almas.item.RastienomabroniaItem;
import net.mcreator.almas.item.RastitielniItem;
import net.mcreator.almas.item.TiemnyimiechItem;
import net.mcreator.almas.item.TiemnyivolshiebnyiItem;
import net.mcreator.almas.item.VodienaItem;
import net.mcreator.almas.item.VodienaiabombochkaItem;
import net.mcreator.almas.item.VodienoialmazovlshiebnyiItem;
import net.mcreator.almas.item.VozdushnaiabroniaItem;
import net.mcreator.almas.item.VozdushnyivolshiebnyialmazItem;
import net.mcreator.almas.item.YItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point; no state is kept between calls, so each call reads the
 * inventory afresh.
 */
public class ZDPriNazhatiiKlavishiProcedure {

	/**
	 * Returns nothing; the whole result is the change to the player's inventory, and the map is
	 * read only for its "entity" value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return early, but the warning is logged only
		// when the key is absent, so an explicit null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlmasMod.LOGGER.warn("Failed to load dependency entity for procedure ZDPriNazhatiiKlavishi!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity value under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// Only the helmet gates the branch, and it is tested before any removal here; the other
		// pieces and the companion item are removed only if present, yet the reward is still
		// given. Because && short-circuits, the inventory is queried only for a player.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VodienaItem.helmet))) {
			if (entity instanceof PlayerEntity) {
				// The lambda compares item types by identity, so a stack with other damage or tag
				// data still matches; the limit of 1 takes a single item even from a larger stack,
				// and the third argument, taken from the player's container, is searched for
				// matches as well.
				ItemStack _stktoremove = new ItemStack(VodienaItem.helmet);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VodienaItem.body);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VodienaItem.legs);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VodienaItem.boots);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The companion item for this set is one VodienaiabombochkaItem block, removed the
			// same way as the armor.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VodienaiabombochkaItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// giveItemToPlayer places the stack in the inventory or drops it at the player
				// when it does not fit, so a full inventory does not stop the reward.
				ItemStack _setstack = new ItemStack(VodienoialmazovlshiebnyiItem.block);
				// The count stays at 1: one reward per conversion regardless of how many pieces
				// were found.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Runs after the VodienaItem branch whatever it did, so a player holding both helmets gets
		// both rewards in one call.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OghonItem.helmet))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OghonItem.helmet);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OghonItem.body);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OghonItem.legs);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OghonItem.boots);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// This set's companion is a vanilla item from Items rather than a mod item; like
				// the armor, it is taken only if the player has one.
				ItemStack _stktoremove = new ItemStack(Items.field_151033_d);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// One GoriachiialmazItem block is the reward for the OghonItem set.
				ItemStack _setstack = new ItemStack(GoriachiialmazItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Same shape for the RastienomabroniaItem set: its helmet decides, a RastienoimiechItem
		// block is the companion, and a RastitielniItem block is the reward.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RastienomabroniaItem.helmet))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RastienomabroniaItem.helmet);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RastienomabroniaItem.body);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RastienomabroniaItem.legs);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RastienomabroniaItem.boots);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RastienoimiechItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RastitielniItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The VozdushnaiabroniaItem set is the one TimeKoghdaEffiektZakanchivaietsiaProcedure
		// strips without any check; here it needs the helmet and gives the same
		// VozdushnyivolshiebnyialmazItem reward.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VozdushnaiabroniaItem.helmet))) {
			if (entity instanceof PlayerEntity) {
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
				// Unlike TimeKoghdaEffiektZakanchivaietsiaProcedure, this exchange also costs one
				// YItem block.
				ItemStack _stktoremove = new ItemStack(YItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VozdushnyivolshiebnyialmazItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The FGHItem set follows the same steps; its reward is a PiesochnyiItem block.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FGHItem.helmet))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FGHItem.helmet);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FGHItem.body);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FGHItem.legs);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FGHItem.boots);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Building an ItemStack from a vanilla Block yields that block's item form, which
				// is what the lambda compares against inventory stacks.
				ItemStack _stktoremove = new ItemStack(Blocks.field_196658_i);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PiesochnyiItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Last branch, for the TiemnyivolshiebnyiItem set, with a TiemnyimiechItem block as
		// companion and an OItem block as reward; after it the method ends with every qualifying
		// set converted.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TiemnyivolshiebnyiItem.helmet))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TiemnyivolshiebnyiItem.helmet);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TiemnyivolshiebnyiItem.body);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TiemnyivolshiebnyiItem.legs);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TiemnyivolshiebnyiItem.boots);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TiemnyimiechItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Giving happens last in each branch, so the reward cannot be consumed by that
				// branch's own removals even if it shared an item type with one of them.
				ItemStack _setstack = new ItemStack(OItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
