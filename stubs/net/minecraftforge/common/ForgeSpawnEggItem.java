// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public record ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) implements Item {}
