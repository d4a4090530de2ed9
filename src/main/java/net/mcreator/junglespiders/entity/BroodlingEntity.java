/*
 * Declares the broodling mob, a plain Monster. The packet constructor drops the spawn packet and
 * builds the mob from the registered BROODLING type, so it works only once that registry entry is
 * filled.
 */
package net.mcreator.junglespiders.entity;

import net.mcreator.junglespiders.init.JungleSpidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BroodlingEntity extends Monster {
	public BroodlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JungleSpidersModEntities.BROODLING.get(), world);
	}

	public BroodlingEntity(EntityType<BroodlingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the Monster base attributes unchanged; nothing is added for this mob.
		return Monster.m_33035_();
	}
}
