// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only the members that the almas mod, its example and its tests call.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

/** Draws item stacks; the stand-in draws nothing and keeps the last stack it was handed. */
public class ItemRenderer {
	public ItemStack lastRendered = ItemStack.field_190927_a;

	public void func_229110_a_(ItemStack stack) {
		lastRendered = stack;
	}
}
