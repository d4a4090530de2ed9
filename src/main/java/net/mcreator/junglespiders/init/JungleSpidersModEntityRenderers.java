/*
 * Runs only on the client and binds each registered entity type to a renderer factory, so the game
 * builds the renderers itself from a context.
 */
package net.mcreator.junglespiders.init;

import net.mcreator.junglespiders.client.renderer.BroodlingRenderer;
import net.mcreator.junglespiders.client.renderer.LurkerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JungleSpidersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LURKER.get() needs the entity registry filled, which is done by the time this event
		// fires; the constructor reference serves as the factory.
		event.registerEntityRenderer(JungleSpidersModEntities.LURKER.get(), LurkerRenderer::new);
		event.registerEntityRenderer(JungleSpidersModEntities.BROODLING.get(), BroodlingRenderer::new);
	}
}
