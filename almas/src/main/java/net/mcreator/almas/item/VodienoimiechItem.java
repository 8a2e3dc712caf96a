/*
 * Registers a sword item built from an inline tier whose methods all return constants, and appends
 * one fixed text line to its tooltip.
 */
package net.mcreator.almas.item;

import java.util.List;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class VodienoimiechItem extends AlmasModElements.ModElement {
	/**
	 * Forge fills this from the item registered as vodienoimiech under this namespace, so it stays
	 * null until then.
	 */
	@ObjectHolder("almas_:vodienoimiech")
	public static final Item block = null;
	public VodienoimiechItem(AlmasModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns constants only, with Ingredient.field_193370_a as its
		// ingredient; the sword also receives 3 and -3f alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines are added first, so the fixed Russian-language line lands
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("мокрый осторожно можно уронить"));
			}
		}.setRegistryName("vodienoimiech"));
	}
}
