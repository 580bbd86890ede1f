package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

// Stand-in.
public abstract class EntityModel<T> {
    public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
    public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color);
}
