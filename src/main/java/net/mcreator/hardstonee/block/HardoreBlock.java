/*
 * Defines a block type built from material f_76278_, with destroy time 1 and explosion resistance
 * 10.
 */
package net.mcreator.hardstonee.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HardoreBlock extends Block {
	public HardoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
