package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

// Stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    /**
     * Defaults to no sides here, while NeoForge's Mod defaults to both client and dedicated
     * server.
     */
    Dist[] dist() default {};
}
