/*
 * Builds a four-piece armor set on one shared anonymous material and queues each piece as a
 * supplier for later registration. The material is created first, then four ArmorItem subclasses,
 * one per equipment slot, each choosing its texture file by slot. The static holder fields read
 * null until Forge injects the items registered under the matching names, so code must wait for
 * registration before using them.
 */
package net.mcreator.almas.item;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class VodienaItem extends AlmasModElements.ModElement {
	@ObjectHolder("almas_:vodiena_helmet")
	public static final Item helmet = null;
	@ObjectHolder("almas_:vodiena_chestplate")
	public static final Item body = null;
	@ObjectHolder("almas_:vodiena_leggings")
	public static final Item legs = null;
	@ObjectHolder("almas_:vodiena_boots")
	public static final Item boots = null;
	public VodienaItem(AlmasModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this one material, so its values apply to all four pieces
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry that is then scaled by 25: index 0 gives 13 * 25
				// = 325, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated servers, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "vodiena";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// add keeps the supplier, and the ArmorItem is only built when registration invokes it.
		// This registry name must match the helmet field's holder path, or the field is never
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 // Leggings render from layer 2 and the other pieces from layer 1. The texture
				 // file names must use this prefix.
				 return "almas_:textures/models/armor/vodiena_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("vodiena_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 // All four overrides share this body; for the chestplate a CHEST argument yields
				 // almas_:textures/models/armor/vodiena_layer_1.png.
				 return "almas_:textures/models/armor/vodiena_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("vodiena_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 return "almas_:textures/models/armor/vodiena_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("vodiena_leggings"));
		// FEET fails the LEGS test, so the boots render from layer 1 like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 return "almas_:textures/models/armor/vodiena_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("vodiena_boots"));
	}
}
