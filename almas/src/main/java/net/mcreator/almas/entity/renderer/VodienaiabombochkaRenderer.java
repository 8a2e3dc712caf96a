/*
 * Client hook that maps the entity type held in VodienaiabombochkaItem.arrow to a SpriteRenderer.
 * registerModels acts only once an instance of the handler is registered on an event bus and the
 * model registry event fires.
 */
package net.mcreator.almas.entity.renderer;

import net.mcreator.almas.item.VodienaiabombochkaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class VodienaiabombochkaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The water bomb projectile is drawn as its item, through the game's sprite renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// VodienaiabombochkaItem.arrow must already hold the entity type when this event
			// fires, since the renderer is keyed on it.
			RenderingRegistry.registerEntityRenderingHandler(VodienaiabombochkaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
