/*
 * Draws broodling entities on the client using the silverfish model and one fixed texture; the
 * game builds it from the factory registered in JungleSpidersModEntityRenderers.
 */
package net.mcreator.junglespiders.client.renderer;

import net.mcreator.junglespiders.entity.BroodlingEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroodlingRenderer extends MobRenderer<BroodlingEntity, SilverfishModel<BroodlingEntity>> {
	public BroodlingRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for the ModelLayers constant; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BroodlingEntity entity) {
		return new ResourceLocation("jungle_spiders:textures/entities/creeper-larva.png");
	}
}
