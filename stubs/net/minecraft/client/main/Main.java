// Minecraft stand-in: loads the mod as Forge does, then spawns each mob from its egg and draws it.
package net.minecraft.client.main;
import java.util.List;
import net.mcreator.junglespiders.JungleSpidersMod;
import net.mcreator.junglespiders.init.JungleSpidersModEntities;
import net.mcreator.junglespiders.init.JungleSpidersModEntityRenderers;
import net.mcreator.junglespiders.init.JungleSpidersModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
public class Main {
	public static void main(String[] args) {
		// Builds the mod and runs each lifecycle step directly, unlike Forge, which fires these
		// events itself.
		new JungleSpidersMod();
		JungleSpidersModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		JungleSpidersModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		JungleSpidersModEntityRenderers.registerEntityRenderers(renderers);
		for (var egg : List.of(JungleSpidersModItems.LURKER_SPAWN_EGG, JungleSpidersModItems.BROODLING_SPAWN_EGG)) {
			var type = (EntityType) ((ForgeSpawnEggItem) egg.get()).type().get();
			Object mob = type.factory.m_20721_(type, null), clientMob = type.clientFactory.apply(new PlayMessages.SpawnEntity(), null);
			var renderer = ((EntityRendererProvider) renderers.get(type)).create(new EntityRendererProvider.Context());
			System.out.println(mob.getClass().getSimpleName() + " " + clientMob.getClass().getSimpleName() + " " + attributes.get(type) + " " + renderer.model + " " + renderer.m_5478_(mob).id());
		}
	}
}
