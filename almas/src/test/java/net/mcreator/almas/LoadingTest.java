/*
 * Checks that loading filled every @ObjectHolder field found in the mod scan data and that the
 * water bomb projectile type is registered under its name.
 */
package net.mcreator.almas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.almas.item.VodienaiabombochkaItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void loadingFillsEveryObjectHolderAndRegistersTheProjectile() throws Exception {
		Game.start();
		int holders = 0;
		// Walks every mod file's annotation data, counts field-level ObjectHolder annotations and
		// reads each static field by reflection; the message names the field that stayed null.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					holders++;
					assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType() + "." + data.getMemberName());
				}
		// The exact count of holder fields, so adding or removing one means updating this number.
		assertEquals(42, holders);
		// The registry entry must be the very object held in the arrow field, not just an equal
		// one.
		assertSame(VodienaiabombochkaItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("almas_:projectile_vodienaiabombochka")));
	}
}
