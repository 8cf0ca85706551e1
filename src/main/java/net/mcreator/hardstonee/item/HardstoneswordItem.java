/*
 * Sword item built on an anonymous tier with fixed values, placed in the mod's tab. Its tooltip
 * appends one fixed line after the default ones.
 */
package net.mcreator.hardstonee.item;

import java.util.List;

import net.mcreator.hardstonee.init.HardStoneeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HardstoneswordItem extends SwordItem {
	public HardstoneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 129f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(HardStoneeModTabs.TAB_HARDSTONE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first and the custom line is added after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("omg so powerful!"));
	}
}
