// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster implements Entity {
	/**
	 * Ignores both arguments, unlike Minecraft's constructor, which sets up the mob from them.
	 */
	public Monster(Object type, Object level) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_("attack_damage", 2); }
}
