/*
 * Draws lurker entities on the client using the spider model and one fixed texture; the game
 * builds it from the factory registered in JungleSpidersModEntityRenderers.
 */
package net.mcreator.junglespiders.client.renderer;

import net.mcreator.junglespiders.entity.LurkerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkerRenderer extends MobRenderer<LurkerEntity, SpiderModel<LurkerEntity>> {
	public LurkerRenderer(EntityRendererProvider.Context context) {
		// The model comes from what m_174023_ returns for the ModelLayers constant; 0.5f is the
		// shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LurkerEntity entity) {
		return new ResourceLocation("jungle_spiders:textures/entities/jungle-spider_1.png");
	}
}
