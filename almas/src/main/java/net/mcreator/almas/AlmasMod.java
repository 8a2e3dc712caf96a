/*
 * Entry point that Forge builds for the mod id almas_. The constructor collects all mod elements,
 * then subscribes this object to the mod event bus. The two registry handlers then create each
 * queued item and entity type from the element suppliers. The network channel that elements
 * register their messages on is held here.
 */
package net.mcreator.almas;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("almas_")
public class AlmasMod {
	public static final Logger LOGGER = LogManager.getLogger(AlmasMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only when both sides report the protocol string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("almas_", "almas_"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public AlmasModElements elements;
	public AlmasMod() {
		elements = new AlmasModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so item objects are made during the registry event rather
		// than when the elements are built.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
