// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only the members that the almas mod, its example and its tests call.
package net.minecraft.item;

public class Items {
	public static final Item field_151033_d = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64))
			.setRegistryName("minecraft:flint_and_steel");
}
