package net.minecraft.world.entity.ai.attributes;

// Stand-in.
public enum Attributes {
    KNOCKBACK_RESISTANCE
}
