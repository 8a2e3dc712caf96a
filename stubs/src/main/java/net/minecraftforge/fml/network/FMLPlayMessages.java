// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only the members that the almas mod, its example and its tests call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Forge's packet that makes clients spawn a modded entity. */
	public static class SpawnEntity implements IPacket<SpawnEntity> {
		/**
		 * Only type, position and motion travel; Forge also sends id, UUID and rotation.
		 */
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final Vector3d motion;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.motion = entity.func_213322_ci();
		}

		/** On the client: builds the entity through its type's custom client factory and adds it to the client world. */
		public static Entity handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			entity.func_70107_b(message.posX, message.posY, message.posZ);
			entity.func_213317_d(message.motion);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
