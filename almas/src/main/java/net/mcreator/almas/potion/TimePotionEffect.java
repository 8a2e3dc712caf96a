/*
 * Registers a beneficial potion effect named time and runs a procedure on the affected entity when
 * the effect is removed from it. The constructor subscribes the element to the mod event bus, so
 * the effect registry event reaches registerEffect, which registers one EffectCustom instance;
 * Forge then fills the static potion holder with it. On removal, EffectCustom first runs the base
 * removal and then hands the entity to the procedure in a dependency map.
 */
package net.mcreator.almas.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.almas.AlmasModElements;
import net.mcreator.almas.procedures.TimeKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class TimePotionEffect extends AlmasModElements.ModElement {
	/**
	 * Forge fills this after registration; the name must match the "time" registry name under the
	 * almas_ namespace, or the field stays null.
	 */
	@ObjectHolder("almas_:time")
	public static final Effect potion = null;
	public TimePotionEffect(AlmasModElements instance) {
		super(instance, 59);
		// Without this registration registerEffect never runs, the effect is never registered and
		// the holder stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Beneficial type, with -1 passed as the effect colour.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("time");
		}

		/**
		 * The game calls this when the effect runs out on the entity.
		 */
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base removal runs before the procedure, so the default attribute cleanup still
			// happens.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> dependencies = new HashMap<>();
			// Only the entity is passed and no world; the procedure reads its inputs from this map
			// by key.
			dependencies.put("entity", entity);
			TimeKoghdaEffiektZakanchivaietsiaProcedure.executeProcedure(dependencies);
		}
	}
}
