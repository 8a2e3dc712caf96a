/*
 * Registers one pickaxe built on an anonymous IItemTier that returns constants, with an extra
 * tooltip line. The block field is null until Forge injects the item registered as "pro".
 */
package net.mcreator.almas.item;

import java.util.List;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class ProItem extends AlmasModElements.ModElement {
	@ObjectHolder("almas_:pro")
	public static final Item block = null;
	public ProItem(AlmasModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call to it creates a new PickaxeItem and a
		// new tier instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 18888f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds above the fixed line
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("собератель воды соберает блоки воды"));
			}
		}.setRegistryName("pro"));
	}
}
