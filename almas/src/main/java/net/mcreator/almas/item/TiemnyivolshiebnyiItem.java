/*
 * Defines four armour pieces, for head, chest, legs and feet, built on one IArmorMaterial that
 * initElements creates. The pieces are queued as suppliers in the shared items list and
 * constructed only when AlmasMod handles item registration. After that, Forge injects each piece
 * into its static field by registry name.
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
public class TiemnyivolshiebnyiItem extends AlmasModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before that.
	 */
	@ObjectHolder("almas_:tiemnyivolshiebnyi_helmet")
	public static final Item helmet = null;
	@ObjectHolder("almas_:tiemnyivolshiebnyi_chestplate")
	public static final Item body = null;
	@ObjectHolder("almas_:tiemnyivolshiebnyi_leggings")
	public static final Item legs = null;
	@ObjectHolder("almas_:tiemnyivolshiebnyi_boots")
	public static final Item boots = null;
	public TiemnyivolshiebnyiItem(AlmasModElements instance) {
		// Sort key 58, so this element initialises after the lower-keyed ones.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, and editing it affects each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses slot.func_188454_b() as an index into a four-value array and multiplies the
				// chosen value by 25. For example, index 2 gives 16*25 = 400 and index 0 gives
				// 13*25 = 325. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with the same index: index 1 returns 5 and index 3 returns 2.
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

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tiemnyivolshiebnyi";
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
		// Each call of this supplier makes a new anonymous ArmorItem. The registry name must equal
		// the ObjectHolder path so the helmet field can be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 // Leggings use layer 2 and every other piece uses layer 1. The file names under
				 // textures must match this prefix exactly.
				 return "almas_:textures/models/armor/tiemnyivolshiebnyi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("tiemnyivolshiebnyi_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 // Same rule as above, so the chest slot gives tiemnyivolshiebnyi_layer_1.png.
				 return "almas_:textures/models/armor/tiemnyivolshiebnyi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("tiemnyivolshiebnyi_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 // For its own LEGS slot this piece returns tiemnyivolshiebnyi_layer_2.png.
				 return "almas_:textures/models/armor/tiemnyivolshiebnyi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("tiemnyivolshiebnyi_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			 @Override
			 public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				 // The feet slot takes the layer 1 branch, as the helmet and chest do.
				 return "almas_:textures/models/armor/tiemnyivolshiebnyi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			 }
		}.setRegistryName("tiemnyivolshiebnyi_boots"));
	}
}
