// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	/**
	 * Returns the layer name itself, where Minecraft bakes a model part.
	 */
	class Context { public String m_174023_(String layer) { return layer; } }
}
