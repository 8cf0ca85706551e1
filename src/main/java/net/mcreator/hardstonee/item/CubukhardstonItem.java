/*
 * A plain item with no behaviour of its own, placed in the TAB_HARDSTONE creative tab.
 */
package net.mcreator.hardstonee.item;

import net.mcreator.hardstonee.init.HardStoneeModTabs;
import net.minecraft.world.item.Item;

public class CubukhardstonItem extends Item {
	public CubukhardstonItem() {
		super(new Item.Properties().m_41491_(HardStoneeModTabs.TAB_HARDSTONE));
	}
}
