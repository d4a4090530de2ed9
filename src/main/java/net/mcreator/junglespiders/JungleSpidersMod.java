/*
 * Mod entry point for id jungle_spiders: its constructor fetches the mod event bus and passes it
 * to the entity REGISTRY, then to the item REGISTRY.
 */
package net.mcreator.junglespiders;

import net.mcreator.junglespiders.init.JungleSpidersModEntities;
import net.mcreator.junglespiders.init.JungleSpidersModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jungle_spiders")
public class JungleSpidersMod {
	public JungleSpidersMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		JungleSpidersModEntities.REGISTRY.register(bus);
		JungleSpidersModItems.REGISTRY.register(bus);
	}
}
