package net.minecraft.world.entity.ai.attributes;

// Stand-in.
public abstract class AttributeInstance {
    public abstract double getValue();
}
