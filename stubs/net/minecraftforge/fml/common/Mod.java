// Forge stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.Dist;
/**
 * No runtime retention here, unlike Forge's, so reflection cannot find it.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber { Bus bus(); Dist[] value() default {}; enum Bus { MOD } }
}
