/*
 * Holds the mod's single creative tab. TAB_HARDSTONE stays null until load() runs, which the mod
 * constructor does before any code reads the field.
 */
package net.mcreator.hardstonee.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HardStoneeModTabs {
	public static CreativeModeTab TAB_HARDSTONE;

	public static void load() {
		TAB_HARDSTONE = new CreativeModeTab("tabhardstone") {
			@Override
			public ItemStack m_6976_() {
				// The ore item is only fetched when this method runs, not when the tab is created,
				// so creating the tab does not need items to be registered yet.
				return new ItemStack(HardStoneeModItems.HARDSTONEORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
