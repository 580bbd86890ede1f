package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

// Stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    /**
     * Required here, though NeoForge gives modid a default; value below also defaults to no sides
     * here, not both.
     */
    String modid();

    Dist[] value() default {};
}
