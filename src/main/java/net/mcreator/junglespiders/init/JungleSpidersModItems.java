/*
 * Registers one spawn egg item for each of the two entity types in a deferred item registry.
 */
package net.mcreator.junglespiders.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JungleSpidersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jungle_spiders");
	/**
	 * The egg receives the RegistryObject rather than the type, so the entity type is resolved
	 * later instead of during item registration; the two ints are its colours.
	 */
	public static final RegistryObject<Item> LURKER_SPAWN_EGG = REGISTRY.register("lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(JungleSpidersModEntities.LURKER, -16040960, -3667960, new Item.Properties()));
	public static final RegistryObject<Item> BROODLING_SPAWN_EGG = REGISTRY.register("broodling_spawn_egg",
			() -> new ForgeSpawnEggItem(JungleSpidersModEntities.BROODLING, -8077773, -3670016, new Item.Properties()));
}
