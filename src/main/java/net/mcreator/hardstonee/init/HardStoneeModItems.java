/*
 * Declares the mod's items on a deferred item register: a golem spawn egg, the ore item, four
 * armor pieces, the sword, pickaxe, cubukhardston and hardswordaxe items, and a block item for
 * hardore. Each item object is built inside a supplier during the item registry event. The tab
 * arguments on the spawn egg and block item lines are read at different times: the spawn egg reads
 * TAB_HARDSTONE inside its supplier, but the hardore entry reads it when this class initializes.
 * So HardStoneeModTabs.load() must have run before anything touches this class.
 */
package net.mcreator.hardstonee.init;

import net.mcreator.hardstonee.HardStoneeMod;
import net.mcreator.hardstonee.item.CubukhardstonItem;
import net.mcreator.hardstonee.item.HardstonearmorItem;
import net.mcreator.hardstonee.item.HardstoneoreItem;
import net.mcreator.hardstonee.item.HardstonepickaxeItem;
import net.mcreator.hardstonee.item.HardstoneswordItem;
import net.mcreator.hardstonee.item.HardswordaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardStoneeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HardStoneeMod.MODID);
	/**
	 * The egg takes the entity's RegistryObject rather than the type itself, so the type is
	 * resolved later. The two ints are packed ARGB base and spot colours: -16777216 is 0xFF000000
	 * (opaque black) and -13421569 is 0xFF3333FF.
	 */
	public static final RegistryObject<Item> HARDSTONEGOLEMS_SPAWN_EGG = REGISTRY.register("hardstonegolems_spawn_egg",
			() -> new ForgeSpawnEggItem(HardStoneeModEntities.HARDSTONEGOLEMS, -16777216, -13421569, new Item.Properties().m_41491_(HardStoneeModTabs.TAB_HARDSTONE)));
	public static final RegistryObject<Item> HARDSTONEORE = REGISTRY.register("hardstoneore", () -> new HardstoneoreItem());
	public static final RegistryObject<Item> HARDSTONEARMOR_HELMET = REGISTRY.register("hardstonearmor_helmet", () -> new HardstonearmorItem.Helmet());
	public static final RegistryObject<Item> HARDSTONEARMOR_CHESTPLATE = REGISTRY.register("hardstonearmor_chestplate", () -> new HardstonearmorItem.Chestplate());
	public static final RegistryObject<Item> HARDSTONEARMOR_LEGGINGS = REGISTRY.register("hardstonearmor_leggings", () -> new HardstonearmorItem.Leggings());
	public static final RegistryObject<Item> HARDSTONEARMOR_BOOTS = REGISTRY.register("hardstonearmor_boots", () -> new HardstonearmorItem.Boots());
	public static final RegistryObject<Item> HARDSTONESWORD = REGISTRY.register("hardstonesword", () -> new HardstoneswordItem());
	public static final RegistryObject<Item> CUBUKHARDSTON = REGISTRY.register("cubukhardston", () -> new CubukhardstonItem());
	public static final RegistryObject<Item> HARDSTONEPICKAXE = REGISTRY.register("hardstonepickaxe", () -> new HardstonepickaxeItem());
	public static final RegistryObject<Item> HARDSWORDAXE = REGISTRY.register("hardswordaxe", () -> new HardswordaxeItem());
	/**
	 * TAB_HARDSTONE is evaluated here, at class initialization, not inside a supplier.
	 */
	public static final RegistryObject<Item> HARDORE = block(HardStoneeModBlocks.HARDORE, HardStoneeModTabs.TAB_HARDSTONE);

	/**
	 * The item is registered under a name taken from the block's registry ID, so the block and its
	 * item share the name hardore. block.get() is only called inside the supplier, after blocks
	 * have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
