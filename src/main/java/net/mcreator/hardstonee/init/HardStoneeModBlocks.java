/*
 * Deferred block register for the mod's namespace. It has one entry, hardore, and that block is
 * only constructed when the block registry event fires after HardStoneeMod attaches REGISTRY to
 * the mod bus.
 */
package net.mcreator.hardstonee.init;

import net.mcreator.hardstonee.HardStoneeMod;
import net.mcreator.hardstonee.block.HardoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardStoneeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HardStoneeMod.MODID);
	public static final RegistryObject<Block> HARDORE = REGISTRY.register("hardore", () -> new HardoreBlock());
}
