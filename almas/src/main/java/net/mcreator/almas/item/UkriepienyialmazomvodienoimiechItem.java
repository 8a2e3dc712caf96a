/*
 * Registers one sword with an anonymous tier of constant values, built lazily through a supplier.
 * Forge's object-holder injection later sets the block field to the item registered under this
 * same long name.
 */
package net.mcreator.almas.item;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class UkriepienyialmazomvodienoimiechItem extends AlmasModElements.ModElement {
	@ObjectHolder("almas_:ukriepienyialmazomvodienoimiech")
	public static final Item block = null;
	public UkriepienyialmazomvodienoimiechItem(AlmasModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ukriepienyialmazomvodienoimiech"));
	}
}
