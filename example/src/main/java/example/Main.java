/*
 * Runs the mod end to end outside the tests and prints the result of each step: loading results
 * and key bindings, fuel and tooltip values, the V then Z key swap, the time effect running out
 * tick by tick, and the water bomb being fired, landing, hitting a zombie and being fired by the
 * zombie.
 */
package example;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;
import org.objectweb.asm.Type;

import net.mcreator.almas.item.ProItem;
import net.mcreator.almas.item.RaduzhnyialmazItem;
import net.mcreator.almas.item.VodienaiabombochkaItem;
import net.mcreator.almas.item.VodienoialmazovlshiebnyiItem;
import net.mcreator.almas.item.VozdushnaiabroniaItem;
import net.mcreator.almas.potion.TimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Does the host's part: starts a server with one player, loads the mod and plays each of its features through. */
public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		World world = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// Puts the player in the server's player list and adds it to the overworld before the mod
		// is loaded.
		server.func_184103_al().func_181057_v().add(player);
		world.func_217376_c(player);
		ModLoader.loadMods();

		System.out.println("== Loading");
		// Counts registered items whose registry namespace is almas_.
		System.out.println("items registered by almas_: " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("almas_")).count());
		List<String> empty = new ArrayList<>();
		int holders = 0;
		// The same scan as the loading test, but empty holders are collected by name and printed
		// instead of failing.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					holders++;
					if (Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null) == null)
						empty.add(data.getClassType().getClassName() + "." + data.getMemberName());
				}
		// For example, with 42 holders and none empty this prints "42 of 42" and no list.
		System.out.println("ObjectHolder fields filled: " + (holders - empty.size()) + " of " + holders + (empty.isEmpty() ? "" : ", empty: " + empty));
		// Prints the description of every registered key binding.
		System.out.println("key bindings: " + ClientRegistry.getKeyBindings().stream().map(k -> k.func_151464_g()).collect(Collectors.toList()));

		System.out.println("== Items and fuel");
		System.out.println("burn time of raduzhnyialmaz: " + ForgeHooks.getBurnTime(new ItemStack(RaduzhnyialmazItem.block)) + " ticks");
		// Flint and steel is a comparison item that is not fuel.
		System.out.println("burn time of flint_and_steel: " + ForgeHooks.getBurnTime(new ItemStack(Items.field_151033_d)) + " ticks");
		List<ITextComponent> tooltip = new ArrayList<>();
		// Unlike the test, the real world is passed for the tooltip.
		ProItem.block.func_77624_a(new ItemStack(ProItem.block), world, tooltip, null);
		System.out.println("tooltip of pro: " + tooltip);

		System.out.println("== Key V, then key Z");
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(VodienoialmazovlshiebnyiItem.block));
		// The player's state is printed before V, after V and after Z, so the swap and its
		// reversal can be compared.
		show(player);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, 0, GLFW.GLFW_PRESS, 0));
		show(player);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_PRESS, 0));
		show(player);

		System.out.println("== Effect Time runs out");
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VozdushnaiabroniaItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VozdushnaiabroniaItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VozdushnaiabroniaItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(VozdushnaiabroniaItem.boots));
		// A 3-tick duration on the full air set.
		player.func_195064_c(new EffectInstance(TimePotionEffect.potion, 3));
		show(player);
		// Ticks while the effect is active and prints its state each tick; the loop ends on the
		// tick where it expires and the removal procedure has run.
		for (int tick = 1; player.func_70644_a(TimePotionEffect.potion); tick++) {
			player.func_70071_h_();
			System.out.println("tick " + tick + ": effect active " + player.func_70644_a(TimePotionEffect.potion));
		}
		show(player);

		System.out.println("== Water bomb");
		// Places the bomb in the selected hotbar slot of the main inventory, so it becomes the
		// main-hand item.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(VodienaiabombochkaItem.block));
		// Keeps the held stack so its wear can be read after firing.
		ItemStack bomb = player.func_184586_b(Hand.MAIN_HAND);
		VodienaiabombochkaItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// The shot is taken as the last entity added to the world.
		AbstractArrowEntity shot = (AbstractArrowEntity) world.getEntities().get(world.getEntities().size() - 1);
		System.out.printf("fired %s: speed %.2f, damage %.1f, knockback %d, pick-up %s; bomb damage %d of %d%n", shot.getClass().getSimpleName(),
				shot.func_213322_ci().func_72433_c(), shot.func_70242_d(), shot.field_70256_ap, shot.field_70251_a, bomb.func_77952_i(), bomb.func_77958_k());
		int ticks = 0;
		// Ticks until the shot is removed, counting ticks for the printout.
		for (; shot.func_70089_S(); ticks++)
			shot.func_70071_h_();
		System.out.println("after " + ticks + " ticks it landed at " + pos(shot) + " and is gone: " + !shot.func_70089_S());
		// The zombie stands at (0, 0, 6), in the path of the next shot.
		ZombieEntity zombie = new ZombieEntity(world);
		zombie.func_70107_b(0, 0, 6);
		world.func_217376_c(zombie);
		// Fires again with the same stack, costing it one more point of durability.
		VodienaiabombochkaItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		shot = (AbstractArrowEntity) world.getEntities().get(world.getEntities().size() - 1);
		// Capped at 100 ticks, like the test's flight helper.
		for (ticks = 0; shot.func_70089_S() && ticks < 100; ticks++)
			shot.func_70071_h_();
		// The zombie's velocity shows the push from the shot's knockback.
		System.out.println("zombie in its path: health " + zombie.func_110143_aJ() + " of 20, stuck arrows " + zombie.func_85035_bI() + ", pushed " + zombie.func_213322_ci());
		// Moves the player to 10 blocks along x from the zombie, at the same z.
		player.func_70107_b(10, 0, 6);
		// The static helper makes the zombie fire a shot at the player.
		AbstractArrowEntity mobShot = VodienaiabombochkaItem.shoot(zombie, player);
		System.out.println("zombie shoots at the player at " + pos(player) + ": the shot leaves " + pos(mobShot) + " heading " + mobShot.func_213322_ci().func_72432_b());
	}

	/**
	 * Prints armour feet to head, the non-empty main inventory stacks and chat as plain strings.
	 */
	private static void show(ServerPlayerEntity player) {
		System.out.println("  armour (feet to head): " + player.field_71071_by.field_70460_b);
		System.out.println("  inventory: " + player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).collect(Collectors.toList()));
		System.out.println("  chat: " + player.chat.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	/**
	 * Position as x, y and z, each to two decimals.
	 */
	private static String pos(Entity entity) {
		return String.format("(%.2f, %.2f, %.2f)", entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}
}
