/*
 * Declares the mod's two monster entity types in a deferred registry and listens for two mod-bus
 * events. Common setup runs each entity's init, and attribute creation attaches an attribute set
 * to each registered type. The RegistryObject fields resolve only after REGISTRY has fired, which
 * is when the renderer and spawn egg code read them.
 */
package net.mcreator.junglespiders.init;

import net.mcreator.junglespiders.entity.BroodlingEntity;
import net.mcreator.junglespiders.entity.LurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JungleSpidersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jungle_spiders");
	/**
	 * The lurker is tracked up to 64 blocks, against 16 for the broodling, and both send position
	 * updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LurkerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BroodlingEntity>> BROODLING = register("broodling",
			EntityType.Builder.<BroodlingEntity>m_20704_(BroodlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(BroodlingEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * The builder is captured and only built inside the supplier when the registry fires, named
	 * with the same string as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread, after the parallel setup phase.
		event.enqueueWork(() -> {
			LurkerEntity.init();
			BroodlingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after registration, and every type
		// added to REGISTRY needs its own put.
		event.put(LURKER.get(), LurkerEntity.m_33815_().m_22265_());
		event.put(BROODLING.get(), BroodlingEntity.createAttributes().m_22265_());
	}
}
