/*
 * Checks item properties after the mod loads: for the oghon armour set, the armour points,
 * durability and slot index of each piece, then the texture path each armour piece picks by slot,
 * the tier and durability of two tools, and the single tooltip line each of three items adds.
 */
package net.mcreator.almas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.almas.item.OghonItem;
import net.mcreator.almas.item.ProItem;
import net.mcreator.almas.item.RaduzhnaiakirkaItem;
import net.mcreator.almas.item.VodienaItem;
import net.mcreator.almas.item.VodienoimiechItem;
import net.mcreator.almas.item.VozdushnaiabroniaItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;

class ItemsTest {
	@Test
	void armourSetsHavePointsDurabilityAndTexturePerSlot() throws Exception {
		Game.start();
		// Ordered feet to head, so each array index equals the slot index checked in the loop.
		Item[] set = {OghonItem.boots, OghonItem.legs, OghonItem.body, OghonItem.helmet};
		// For example, index 1 is the legs: 5 armour points and 375 durability.
		int[] points = {2, 5, 6, 2};
		int[] durability = {325, 375, 400, 275};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(points[slot], ((ArmorItem) set[slot]).func_200880_d());
			assertEquals(durability[slot], set[slot].func_77612_l());
			// The piece's equipment slot must have the same index as its place in the array, from
			// 0 for boots up to 3 for the helmet.
			assertEquals(slot, ((ArmorItem) set[slot]).func_185083_B_().func_188454_b());
		}
		// Leggings use the second texture layer and chest pieces the first.
		assertEquals("almas_:textures/models/armor/oghon_layer_2.png", OghonItem.legs.getArmorTexture(new ItemStack(OghonItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("almas_:textures/models/armor/oghon_layer_1.png", OghonItem.body.getArmorTexture(new ItemStack(OghonItem.body), null, EquipmentSlotType.CHEST, null));
		// Boots of another set also use the first layer, so only the legs switch to layer 2 in
		// these checks.
		assertEquals("almas_:textures/models/armor/vodiena_layer_1.png", VodienaItem.boots.getArmorTexture(new ItemStack(VodienaItem.boots), null, EquipmentSlotType.FEET, null));
		assertEquals(275, VozdushnaiabroniaItem.helmet.func_77612_l());
	}

	@Test
	void toolsKeepTheirTierAndAppendTheirTooltipLine() throws Exception {
		Game.start();
		// The cast throws ClassCastException unless the pickaxe extends TieredItem.
		IItemTier tier = ((TieredItem) RaduzhnaiakirkaItem.block).func_200891_e();
		assertEquals(3, tier.func_200925_d());
		assertEquals(15f, tier.func_200928_b());
		assertEquals(1000, RaduzhnaiakirkaItem.block.func_77612_l());
		assertEquals(100, VodienoimiechItem.block.func_77612_l());
		// List.of equality demands exactly one line with this text, so an added or missing tooltip
		// line fails the test.
		assertEquals(List.of("собератель воды соберает блоки воды"), tooltip(ProItem.block));
		assertEquals(List.of("радужная аш блестит"), tooltip(RaduzhnaiakirkaItem.block));
		assertEquals(List.of("мокрый осторожно можно уронить"), tooltip(VodienoimiechItem.block));
	}

	/**
	 * Collects the plain text of the lines an item's tooltip code adds to an empty list.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// World and tooltip flag are passed as null, so the items' tooltip code must not read
		// them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}
}
