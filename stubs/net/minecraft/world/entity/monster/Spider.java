// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Spider extends Monster {
	public Spider(Object type, Object level) { super(type, level); }
	/**
	 * Adds max health only; Minecraft's spider set also sets movement speed.
	 */
	public static AttributeSupplier.Builder m_33815_() { return m_33035_().m_22268_("max_health", 16); }
}
