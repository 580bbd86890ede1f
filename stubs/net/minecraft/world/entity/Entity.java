package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in.
public abstract class Entity {
    public abstract Level level();
    public abstract Vec3 position();
    public abstract float getYRot();
    public abstract Vec3 getLookAngle();
    public abstract boolean isSpectator();
    public abstract boolean isAlive();
    public abstract boolean hurt(Object source, float amount);
    public abstract void addDeltaMovement(Vec3 movement);
}
