/*
 * Declares the lurker mob as a Spider subclass with no added behaviour. Its packet constructor
 * ignores the packet and resolves the registered LURKER type, so that entry must be filled first.
 */
package net.mcreator.junglespiders.entity;

import net.mcreator.junglespiders.init.JungleSpidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LurkerEntity extends Spider {
	public LurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JungleSpidersModEntities.LURKER.get(), world);
	}

	public LurkerEntity(EntityType<LurkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
