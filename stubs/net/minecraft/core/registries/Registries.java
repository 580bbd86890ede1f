package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

// Stand-in: each key holds its registry's entries.
public enum Registries {
    BLOCK, ITEM, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB;

    public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
}
