// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	public final M model;
	/**
	 * Ignores the context and shadow size, while Minecraft's renderer keeps the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
}
