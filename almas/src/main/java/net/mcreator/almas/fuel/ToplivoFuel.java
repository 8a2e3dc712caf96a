/*
 * Sets a fixed furnace burn time for one item through Forge's fuel event, and leaves every other
 * stack unchanged.
 */
package net.mcreator.almas.fuel;

import net.mcreator.almas.item.RaduzhnyialmazItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToplivoFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Registered items are singletons, so == identifies the item, and 7600 ticks lasts 380
		// seconds.
		if (itemstack.func_77973_b() == RaduzhnyialmazItem.block)
			event.setBurnTime(7600);
	}
}
