package net.minecraft.world.phys;

import org.joml.Vector3f;

// Stand-in.
public class Vec3 {
    public double x;
    public double y;
    public double z;

    /**
     * The vector is ignored here, so x, y and z stay 0.
     */
    public Vec3(Vector3f vector) {
    }

    public Vector3f toVector3f() {
        return null;
    }

    public Vec3 normalize() {
        return null;
    }

    public Vec3 scale(double factor) {
        return null;
    }

    public Vec3 add(Vec3 other) {
        return null;
    }
}
