// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Plain names here, while Forge's constants are registry objects.
 */
public interface ForgeRegistries { String ENTITY_TYPES = "entity_type", ITEMS = "item"; }
