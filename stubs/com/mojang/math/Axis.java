package com.mojang.math;

// Stand-in.
public interface Axis {
    /**
     * Both constants are null here, unlike the real axes.
     */
    Axis YP = null;
    Axis ZN = null;

    Object rotationDegrees(float degrees);
}
