package net.minecraft.client.model.geom;

// Stand-in.
public abstract class ModelPart {
    public abstract void render(Object poseStack, Object buffer, int packedLight, int packedOverlay, int color);
}
