// Stand-in for Forge's @Config annotation: marks a class whose public static fields the loader syncs with config/<modid>.cfg.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String modid();

    /** Lines written as "# " comments above the field's key. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Comment {
        String[] value();
    }
}
