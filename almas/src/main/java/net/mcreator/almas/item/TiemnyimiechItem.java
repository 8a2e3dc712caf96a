/*
 * Registers a sword whose anonymous tier returns constants, queued as a supplier for later
 * construction. The block field gets the item registered as "tiemnyimiech" once registration
 * completes.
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
public class TiemnyimiechItem extends AlmasModElements.ModElement {
	@ObjectHolder("almas_:tiemnyimiech")
	public static final Item block = null;
	public TiemnyimiechItem(AlmasModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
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
		}.setRegistryName("tiemnyimiech"));
	}
}
