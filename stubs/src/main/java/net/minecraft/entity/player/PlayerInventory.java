// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only the members that the almas mod, its example and its tests call.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;
	public int field_194017_h;

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Whether the main inventory, the armour or the off-hand holds a stack of the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Removes up to count matching items from the main inventory, armour, off-hand, then the crafting grid; returns how many went. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, CraftingInventory craftGrid) {
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack held : list)
				removed += take(held, predicate, count - removed);
		for (int slot = 0; slot < craftGrid.func_70302_i_(); slot++)
			removed += take(craftGrid.func_70301_a(slot), predicate, count - removed);
		return removed;
	}

	private static int take(ItemStack held, Predicate<ItemStack> predicate, int wanted) {
		if (wanted <= 0 || held.func_190926_b() || !predicate.test(held))
			return 0;
		int taken = Math.min(wanted, held.func_190916_E());
		held.func_190918_g(taken);
		return taken;
	}

	public void func_70296_d() {
		field_194017_h++;
	}
}
