/*
 * Creates a deferred register for world-generation features under the mod id; no feature is added
 * to it here.
 */
package net.mcreator.hardstonee.init;

import net.mcreator.hardstonee.HardStoneeMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HardStoneeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, HardStoneeMod.MODID);
}
