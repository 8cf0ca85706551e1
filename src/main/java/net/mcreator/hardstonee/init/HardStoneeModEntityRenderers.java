/*
 * Client-only mod bus subscriber that binds the golem entity type to its renderer. The renderer
 * constructor is passed as a factory and is called later with a renderer context.
 */
package net.mcreator.hardstonee.init;

import net.mcreator.hardstonee.client.renderer.HardstonegolemsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardStoneeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on entity registration having finished before this client
		// event fires.
		event.registerEntityRenderer(HardStoneeModEntities.HARDSTONEGOLEMS.get(), HardstonegolemsRenderer::new);
	}
}
