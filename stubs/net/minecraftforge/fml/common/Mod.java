// Stands in for Forge's @Mod: marks a mod class and its event handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    /**
     * Required here; Forge defaults these.
     */
    String version();

    String name();

    String dependencies();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
