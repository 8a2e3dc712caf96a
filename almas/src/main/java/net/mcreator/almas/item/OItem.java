/*
 * Queues one plain Item registered as o, in group field_78026_f, with sort key 7. The static block
 * field is filled by Forge under that name after registration.
 */
package net.mcreator.almas.item;

import net.mcreator.almas.AlmasModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlmasModElements.ModElement.Tag
public class OItem extends AlmasModElements.ModElement {
	@ObjectHolder("almas_:o")
	public static final Item block = null;
	public OItem(AlmasModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("o"));
	}
}
