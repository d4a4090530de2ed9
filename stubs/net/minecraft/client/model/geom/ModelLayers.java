// Minecraft stand-in.
package net.minecraft.client.model.geom;
/**
 * Plain strings here, where Minecraft declares ModelLayerLocation constants.
 */
public interface ModelLayers { String f_171235_ = "silverfish", f_171245_ = "spider"; }
