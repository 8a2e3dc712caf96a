/*
 * Tests the water bomb as a ranged weapon: using and then releasing it spawns a custom arrow
 * entity. The checks cover its speed, damage, knockback and pickup rule, the wear on the item, its
 * flight to the ground, a hit on a zombie, a shot fired by a mob at a target, and the client-side
 * copy drawn as the bomb item.
 */
package net.mcreator.almas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.almas.item.VodienaiabombochkaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class WaterBombTest {
	/**
	 * Puts the bomb in the main hand, starts using it and releases it; the shot is taken as the
	 * last entity added to the world.
	 */
	private static VodienaiabombochkaItem.ArrowCustomEntity fire(ServerPlayerEntity player, ItemStack bomb) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, bomb);
		VodienaiabombochkaItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return (VodienaiabombochkaItem.ArrowCustomEntity) player.field_70170_p.getEntities().get(player.field_70170_p.getEntities().size() - 1);
	}

	/**
	 * Ticks the shot until it is removed, stopping after 100 ticks so a shot that never lands
	 * cannot loop forever.
	 */
	private static void fly(Entity shot) {
		for (int tick = 0; shot.func_70089_S() && tick < 100; tick++)
			shot.func_70071_h_();
	}

	@Test
	void releaseFiresOneProjectileAndCostsOneDurability() throws Exception {
		ServerPlayerEntity player = Game.start();
		ItemStack bomb = new ItemStack(VodienaiabombochkaItem.block);
		VodienaiabombochkaItem.ArrowCustomEntity shot = fire(player, bomb);
		// Exactly one projectile is spawned per release.
		assertEquals(1, player.field_70170_p.getEntities().stream().filter(e -> e instanceof VodienaiabombochkaItem.ArrowCustomEntity).count());
		// The velocity vector's length is 2, within floating tolerance.
		assertEquals(2, shot.func_213322_ci().func_72433_c(), 1e-9);
		assertEquals(5, shot.func_70242_d());
		assertEquals(5, shot.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		// One release costs one point of durability on the stack.
		assertEquals(1, bomb.func_77952_i());
	}

	@Test
	void projectileIsRemovedOnceInTheGround() throws Exception {
		VodienaiabombochkaItem.ArrowCustomEntity shot = fire(Game.start(), new ItemStack(VodienaiabombochkaItem.block));
		fly(shot);
		assertFalse(shot.func_70089_S());
		// Once removed, the shot is at height 0, on the ground.
		assertEquals(0, shot.func_226278_cu_());
	}

	@Test
	void hitLeavesNoStuckArrowInTheTarget() throws Exception {
		ServerPlayerEntity player = Game.start();
		ZombieEntity zombie = new ZombieEntity(player.field_70170_p);
		// Placed at (0, 0, 6), where the player's shot hits it.
		zombie.func_70107_b(0, 0, 6);
		player.field_70170_p.func_217376_c(zombie);
		fly(fire(player, new ItemStack(VodienaiabombochkaItem.block)));
		// The zombie ends at 10 health; for a zombie of 20 health that is a hit of speed 2 times
		// damage 5.
		assertEquals(10, zombie.func_110143_aJ());
		// The arrow counts as a hit but is not stuck in the target.
		assertEquals(0, zombie.func_85035_bI());
	}

	@Test
	void mobShotHeadsTowardTheTarget() throws Exception {
		ServerPlayerEntity player = Game.start();
		ZombieEntity zombie = new ZombieEntity(player.field_70170_p);
		// Player at (10, 0, 0) and zombie at the origin, so the shot should head along +x.
		player.func_70107_b(10, 0, 0);
		Vector3d heading = VodienaiabombochkaItem.shoot(zombie, player).func_213322_ci().func_72432_b();
		// A normalized x above 0.7 means the heading is mostly toward the player.
		assertTrue(heading.field_72450_a > 0.7, heading.toString());
	}

	@Test
	void clientCopyComesFromTheCustomFactoryAndIsDrawnAsTheBombItem() throws Exception {
		VodienaiabombochkaItem.ArrowCustomEntity shot = fire(Game.start(), new ItemStack(VodienaiabombochkaItem.block));
		// Builds the spawn message and handles it on a client world, so the copy comes from the
		// entity's custom client factory.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) shot.func_213297_N(), new World(true));
		assertTrue(copy instanceof VodienaiabombochkaItem.ArrowCustomEntity);
		assertEquals(shot.func_226281_cx_(), copy.func_226281_cx_());
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager with the renderer factories registered by the mod; the lookup below
		// goes by entity type.
		RenderingRegistry.loadEntityRenderers(manager);
		EntityRenderer<? super Entity> renderer = manager.func_78713_a(copy);
		assertTrue(renderer instanceof SpriteRenderer);
		renderer.func_225623_a_(copy, 0, 0);
		// Drawing hands the bomb's stack to the shared item renderer, which records it as the last
		// stack rendered.
		assertSame(VodienaiabombochkaItem.block, Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
	}
}
