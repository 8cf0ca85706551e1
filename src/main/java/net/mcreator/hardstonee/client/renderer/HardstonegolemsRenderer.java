/*
 * Draws the golem entity with the custom model, which is baked from the layer stored under
 * ModelCustomModel.LAYER_LOCATION.
 */
package net.mcreator.hardstonee.client.renderer;

import net.mcreator.hardstonee.client.model.ModelCustomModel;
import net.mcreator.hardstonee.entity.HardstonegolemsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HardstonegolemsRenderer extends MobRenderer<HardstonegolemsEntity, ModelCustomModel<HardstonegolemsEntity>> {
	public HardstonegolemsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelCustomModel<HardstonegolemsEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HardstonegolemsEntity entity) {
		// Every golem gets this one texture path whatever its state.
		return new ResourceLocation("hard_stonee:textures/entities/hardstone_golem.png");
	}
}
