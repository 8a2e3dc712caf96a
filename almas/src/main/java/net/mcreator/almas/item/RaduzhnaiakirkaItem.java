/*
 * Registers a pickaxe whose anonymous tier returns fixed numbers and whose tooltip gets one extra
 * line of text. The block field is filled by Forge's object-holder injection after the item named
 * "raduzhnaiakirka" is registered.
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
public class RaduzhnaiakirkaItem extends AlmasModElements.ModElement {
	@ObjectHolder("almas_:raduzhnaiakirka")
	public static final Item block = null;
	public RaduzhnaiakirkaItem(AlmasModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the tier and pickaxe exist only once the registration
		// code invokes the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so the appended text lands after the base tooltip lines, and it
				// is added again on every tooltip build.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("радужная аш блестит"));
			}
		}.setRegistryName("raduzhnaiakirka"));
	}
}
