/*
 * Finds every class marked with ModElement.Tag in the scanned mod files and builds it through its
 * constructor, then orders the elements by sortid. It then calls initElements on each one, which
 * fills the shared items and entities lists that AlmasMod registers later. It also hands out
 * network message ids, in call order, on the shared channel.
 */
package net.mcreator.almas;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AlmasModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next free message id. Each addNetworkMessage call uses the current value and then bumps it,
	 * so ids depend purely on call order, and that order must be the same on client and server.
	 */
	private int messageID = 0;
	/**
	 * Builds every class tagged with ModElement.Tag in the scanned mod files, sorted by sortid, then
	 * lets each add its items and entity types.
	 */
	public AlmasModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor that takes
						// AlmasModElements. A missing class or constructor surfaces as the
						// IllegalStateException below. Element constructors run here, before
						// sorting, so any message ids they register follow scan order, not sortid.
						elements.add((ModElement) clazz.getConstructor(AlmasModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		Collections.sort(elements);
		// initElements runs only after sorting, so elements with a lower sortid add their items
		// first; for example, sortid 1 runs before 3.
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		AlmasMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AlmasModElements elements;
		protected final int sortid;
		public ModElement(AlmasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller. For example, 3 against 54 gives -51, so the
			// element with 3 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
