// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only the members that the almas mod, its example and its tests call.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	protected float width = 0.25F;
	protected float height = 0.25F;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (type != null) {
			this.width = type.width;
			this.height = type.height;
		}
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70024_g(double x, double y, double z) {
		motion = motion.func_72441_c(x, y, z);
	}

	/** The unit vector this entity looks along, from its yaw and pitch in degrees. */
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Whether the segment from one point to another crosses this entity's box grown by margin on every side. */
	public boolean intersects(Vector3d from, Vector3d to, double margin) {
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] end = {to.field_72450_a, to.field_72448_b, to.field_72449_c};
		double[] min = {x - width / 2 - margin, y - margin, z - width / 2 - margin};
		double[] max = {x + width / 2 + margin, y + height + margin, z + width / 2 + margin};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			double delta = end[axis] - start[axis];
			if (Math.abs(delta) < 1.0E-9D) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return false;
				continue;
			}
			double a = (min[axis] - start[axis]) / delta, b = (max[axis] - start[axis]) / delta;
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Whether the entity makes sounds; the stand-in plays none. */
	public void func_174810_b(boolean silent) {
	}

	/** The packet that makes clients spawn this entity; vanilla spawn packets are not stood in. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Ticking does nothing here, while the game's entity tick runs its base updates.
	 */
	public void func_70071_h_() {
	}
}
