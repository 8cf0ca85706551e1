// Stand-in for Minecraft's client: loads the mod as Forge does.
package net.minecraft.client.main;

import java.util.ArrayList;

import net.mcreator.hardstonee.HardStoneeMod;
import net.mcreator.hardstonee.init.HardStoneeModEntityRenderers;
import net.mcreator.hardstonee.init.HardStoneeModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new HardStoneeMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		HardStoneeModModels.registerLayerDefinitions(LAYERS);
		HardStoneeModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static ArrayList<Component> tooltip(Item item) {
		var tooltip = new ArrayList<Component>();
		item.m_7373_(new ItemStack(item), null, tooltip, null);
		return tooltip;
	}

	public static ResourceLocation texture(EntityType<?> type) {
		return ((EntityRendererProvider) RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context(LAYERS.layers))
				.m_5478_(type.m_20615_(new Level()));
	}

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this main only loads the mod
	 * and prints each item's tooltip and, for spawn eggs, their mob's texture.
	 */
	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			System.out.println(id + " " + tooltip(item));
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println("  spawns a mob drawn with " + texture(egg.typeSupplier.get()));
		});
	}
}
