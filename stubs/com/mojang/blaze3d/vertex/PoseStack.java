package com.mojang.blaze3d.vertex;

// Stand-in.
public abstract class PoseStack {
    public abstract void pushPose();
    public abstract void popPose();
    /**
     * Accepts any object here; the real mulPose takes a JOML Quaternionf.
     */
    public abstract void mulPose(Object rotation);
    public abstract void scale(float x, float y, float z);
    public abstract void translate(float x, float y, float z);
}
