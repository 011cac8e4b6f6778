package net.minecraftforge.fml.common;
import java.lang.annotation.Retention;
// Stand-in.
@Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
String value();
/**
 * bus has no default here; Forge's defaults to the FORGE bus.
 */
@Retention(java.lang.annotation.RetentionPolicy.RUNTIME) @interface EventBusSubscriber { Bus bus(); net.minecraftforge.api.distmarker.Dist[] value() default {}; enum Bus { MOD } }
}
