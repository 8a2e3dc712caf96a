// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only the members that the almas mod, its example and its tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** Draws the entity; the stand-in takes no matrix stack or buffers. */
	public abstract void func_225623_a_(T entity, float entityYaw, float partialTicks);
}
