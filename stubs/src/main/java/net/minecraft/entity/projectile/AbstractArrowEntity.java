// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only the members that the almas mod, its example and its tests call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	/** Knockback strength; kept public here so the host's users can read it. */
	public int field_70256_ap;
	private double damage = 2.0D;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z), normalised and scattered by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Called after this arrow has hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/** Flies one tick: hits the nearest living entity on its way, or lands on the flat ground at y 0, or moves and falls. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d to = from.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		LivingEntity target = null;
		for (Entity entity : field_70170_p.getEntities())
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && entity.intersects(from, to, 0.3D)
					&& (target == null || distance(from, entity) < distance(from, target)))
				target = (LivingEntity) entity;
		if (target != null) {
			hit(target, motion);
		} else if (to.field_72448_b <= 0) {
			func_70107_b(to.field_72450_a, 0, to.field_72449_c);
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
		} else {
			func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
			func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0, -0.05D, 0));
		}
	}

	private static double distance(Vector3d from, Entity entity) {
		return new Vector3d(entity.func_226277_ct_() - from.field_72450_a, entity.func_226278_cu_() - from.field_72448_b,
				entity.func_226281_cx_() - from.field_72449_c).func_72433_c();
	}

	private void hit(LivingEntity target, Vector3d motion) {
		int hurt = (int) Math.ceil(Math.max(motion.func_72433_c() * damage, 0));
		if (critical)
			hurt += field_70146_Z.nextInt(hurt / 2 + 2);
		// Health drops by the whole amount here. The game instead hurts the target through a
		// damage source, so armour, invulnerability time and damage events can lessen or cancel
		// the hit.
		target.func_70606_j(target.func_110143_aJ() - hurt);
		if (!field_70170_p.field_72995_K)
			target.func_85034_r(target.func_85035_bI() + 1);
		Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(field_70256_ap * 0.6D);
		if (field_70256_ap > 0 && push.func_72433_c() > 0)
			target.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
