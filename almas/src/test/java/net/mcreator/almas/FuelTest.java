/*
 * Checks the fuel hook: a raduzhnyialmaz stack burns for 7600 ticks, while a goriachiialmaz stack
 * gets 0, the default for an item that is not fuel.
 */
package net.mcreator.almas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.almas.item.GoriachiialmazItem;
import net.mcreator.almas.item.RaduzhnyialmazItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

class FuelTest {
	@Test
	void raduzhnyialmazBurns7600TicksAndOtherStacksKeepTheirDefault() throws Exception {
		// Loads the mod first, so the item fields are filled before they are used.
		Game.start();
		assertEquals(7600, ForgeHooks.getBurnTime(new ItemStack(RaduzhnyialmazItem.block)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(GoriachiialmazItem.block)));
	}
}
