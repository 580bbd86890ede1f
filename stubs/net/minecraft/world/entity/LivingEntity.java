package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;

// Stand-in.
public abstract class LivingEntity extends Entity {
    public abstract AttributeInstance getAttribute(Object attribute);
}
