/*
 * Equips a player with a four-piece armor set in exchange for one of six catalyst items found in
 * their inventory, then hands out a matching reward item and announces it in chat. The single
 * static method reads a world and an entity from a dependency map. It then runs six independent,
 * structurally identical blocks in a fixed order, one per catalyst. Each block overwrites all four
 * armor slots, consumes one catalyst, gives one reward stack and, on the server only, broadcasts a
 * fixed system message to every player. No state is kept between calls.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for the procedure; everything it touches arrives through the dependency map on
 * each call.
 */
public class VPriNazhatiiKlavishiProcedure {
	/**
	 * Callers must put an IWorld under "world" and an Entity under "entity"; any other value type
	 * fails the casts below with a ClassCastException. Non-player entities pass the checks but
	 * match no block, so nothing happens for them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key logs a
		// warning first. Either way the procedure stops before touching the inventory.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlmasMod.LOGGER.warn("Failed to load dependency world for procedure VPriNazhatiiKlavishi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlmasMod.LOGGER.warn("Failed to load dependency entity for procedure VPriNazhatiiKlavishi!");
			return;
		}
		// Both casts are only reached after the null checks above, so world and entity are
		// non-null from here on.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The first catalyst block, keyed on VodienoialmazovlshiebnyiItem.block, equips the
		// VodienaItem set. The blocks are separate ifs, not else-ifs, so a player holding several
		// catalysts gets several blocks run in this file's order. For example, a player holding
		// both this item and OItem.block is first given the VodienaItem pieces and the bomb. The
		// last block then overwrites all four slots with the TiemnyivolshiebnyiItem pieces, so
		// only that set stays equipped, yet both rewards and both messages are still issued.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VodienoialmazovlshiebnyiItem.block))) {
			if (entity instanceof LivingEntity) {
				// The armor list is indexed from the feet up, as the paired EquipmentSlotType
				// values show: 3 is HEAD, 2 is CHEST, 1 is LEGS and 0 is FEET. Writing index 3
				// replaces whatever helmet was worn, without returning the old one to the player.
				ItemStack _setstack = new ItemStack(VodienaItem.helmet);
				// A new stack already starts at one item; setting the count to 1 keeps each armor
				// piece a single item regardless.
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, _setstack);
				}
				// The slot was written straight into the armor list rather than through an equip
				// call, so a server-side player's inventory is flagged as changed here, once per
				// piece.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				// Chest piece goes to armor index 2, replacing the current chest item.
				ItemStack _setstack = new ItemStack(VodienaItem.body);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				// Leg piece goes to armor index 1.
				ItemStack _setstack = new ItemStack(VodienaItem.legs);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				// Boots go to armor index 0, the lowest slot in the armor list.
				ItemStack _setstack = new ItemStack(VodienaItem.boots);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Consumption happens only after all four pieces are equipped. The predicate matches
			// by item identity (==), so count and tag data on the held stack are ignored. The
			// count argument of 1 takes a single item: a player holding three catalysts keeps two
			// and can trigger this block again on later calls. The player's crafting grid is
			// passed in as an extra place to search.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VodienoialmazovlshiebnyiItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Forge's ItemHandlerHelper puts the reward into the inventory and drops it at the
			// player if it does not fit, so a full inventory does not lose the reward.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VodienaiabombochkaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The broadcast runs only when the world is not the client side. The announcement
			// therefore comes from the server, and a client-side call still changes armor and
			// items but sends no message.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// The current server can be null, for example outside a running server, in which
				// case the message is skipped and the earlier inventory changes still stand. The
				// text goes to every connected player as a system message, sent with
				// Util.field_240973_b_ as its sender id rather than this player's id.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("водена"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		}
		// The second block runs even if the first one matched, because it re-checks the inventory
		// independently. Catalyst GoriachiialmazItem.block yields the OghonItem armor set.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoriachiialmazItem.block))) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(OghonItem.helmet);
				_setstack.func_190920_e(1);
				// Same feet-up indexing as the first block: index 3 holds the OghonItem helmet.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(OghonItem.body);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(OghonItem.legs);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(OghonItem.boots);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Removes one GoriachiialmazItem item by the same item-identity predicate used in
			// every block.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GoriachiialmazItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Unlike the first block, this reward is a vanilla item taken from Items rather than
			// one of this mod's items.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151033_d);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same server-only guard and null-server skip as above, with this block's own fixed
			// message text.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("огонь"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		}
		// The third block takes VozdushnyivolshiebnyialmazItem.block and equips the
		// VozdushnaiabroniaItem pieces. If the player also held the first or second catalyst,
		// those sets are overwritten here slot by slot.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VozdushnyivolshiebnyialmazItem.block))) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(VozdushnaiabroniaItem.helmet);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(VozdushnaiabroniaItem.body);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(VozdushnaiabroniaItem.legs);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(VozdushnaiabroniaItem.boots);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// One VozdushnyivolshiebnyialmazItem item is consumed after equipping; the reward
			// below comes only after this removal.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(VozdushnyivolshiebnyialmazItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The reward is a single YItem.block stack, handed over through the same give-or-drop
			// helper.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(YItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Server-only broadcast of this block's fixed text, identical in mechanism to the
			// other five.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Ziggy,Bleat It!"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		}
		// The fourth block is keyed on RastitielniItem.block. It equips the RastienomabroniaItem
		// set and rewards RastienoimiechItem.block.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RastitielniItem.block))) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RastienomabroniaItem.helmet);
				_setstack.func_190920_e(1);
				// Player branch again: direct write to armor index 3 followed by the change flag
				// for server players.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RastienomabroniaItem.body);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RastienomabroniaItem.legs);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RastienomabroniaItem.boots);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Takes one RastitielniItem item; other stacks of the same item stay in the inventory.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RastitielniItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RastienoimiechItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Sends this block's fixed message to all players, only on the server side.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("отрава"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		}
		// The fifth block is keyed on PiesochnyiItem.block and equips the FGHItem armor pieces in
		// the same four slots.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PiesochnyiItem.block))) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(FGHItem.helmet);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(FGHItem.body);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(FGHItem.legs);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(FGHItem.boots);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Consumes one PiesochnyiItem item, searching the crafting grid as well as the main
			// inventory.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PiesochnyiItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// This reward is built from a vanilla block in Blocks, so the player receives that
			// block's item form as a one-item stack.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196658_i);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Server-side announcement for the fifth block; skipped on the client or when no
			// server instance exists.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("песоек"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		}
		// The sixth and last block runs after all others. A player holding OItem.block therefore
		// always ends up wearing the TiemnyivolshiebnyiItem set, whatever earlier blocks equipped
		// in the same call.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OItem.block))) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(TiemnyivolshiebnyiItem.helmet);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(TiemnyivolshiebnyiItem.body);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(TiemnyivolshiebnyiItem.legs);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(TiemnyivolshiebnyiItem.boots);
				_setstack.func_190920_e(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, _setstack);
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Removes a single OItem item after the set is in place.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The reward is one TiemnyimiechItem.block stack, given through the same give-or-drop
			// helper.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TiemnyimiechItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The final broadcast: with all six catalysts held, one call sends six separate system
			// messages in the file's block order.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("temnota"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		}
	}
}
