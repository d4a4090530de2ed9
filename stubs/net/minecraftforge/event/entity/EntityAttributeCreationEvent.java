// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.HashMap;
/**
 * A second entry for a type overwrites silently here; Forge's event throws on duplicates.
 */
public class EntityAttributeCreationEvent extends HashMap<Object, Object> {}
