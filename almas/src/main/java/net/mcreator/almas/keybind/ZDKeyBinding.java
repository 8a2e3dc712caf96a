/*
 * Binds the Z key on the client and forwards each press to the server as a
 * KeyBindingPressedMessage. The server then runs ZDPriNazhatiiKlavishiProcedure for the sending
 * player. The constructor registers the message type on the shared channel on both sides. The
 * client-only initElements creates the binding and registers this object on the Forge event bus,
 * which is what lets onKeyInput run.
 */
package net.mcreator.almas.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.almas.AlmasMod;
import net.mcreator.almas.AlmasModElements;
import net.mcreator.almas.procedures.ZDPriNazhatiiKlavishiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@AlmasModElements.ModElement.Tag
public class ZDKeyBinding extends AlmasModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public ZDKeyBinding(AlmasModElements instance) {
		super(instance, 61);
		// Registered in the constructor so the server also knows this message, with its id taken
		// from the shared counter at that moment.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.almas_.zd", GLFW.GLFW_KEY_Z, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs on the client; the press is sent to the server, which runs the procedure for the player.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// No message is sent while func_71410_x().field_71462_r is non-null.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Repeats and releases are skipped; only GLFW_PRESS sends.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					AlmasMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
				}
			}
		}
	}
	public static class KeyBindingPressedMessage {
		int type;
		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Must read exactly what buffer writes, one int.
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Defers pressAction to the main thread via enqueueWork, and getSender supplies the
			// player who sent the packet.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		// Only type 0 triggers the procedure, and it is the only value the client sends.
		if (type == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			// Unlike the V binding, only the player entity is passed, with no world entry.
			dependencies.put("entity", entity);
			ZDPriNazhatiiKlavishiProcedure.executeProcedure(dependencies);
		}
	}
}
