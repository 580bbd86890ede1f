/*
 * Builds a small player figure from six boxes on a 64 by 64 skin texture and draws them with one
 * call on the baked root part. createBodyLayer describes the geometry, LAYER_LOCATION is the key
 * for that layer, and the constructor receives the part baked from it. setupAnim is empty, so the
 * pose never moves.
 */
package com.elroren.nameless.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class PlayerPlushieModel<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("namelessadditions", "player_plushie"), "main");

    private final ModelPart root;

    public PlayerPlushieModel(ModelPart root) {
        this.root = root;
    }

    // A small player on the skin layout, 8 pixels up and 16 down from the origin: the renderer
    // puts the origin at the block centre and the feet on the floor.
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 0, 0));
        root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4, 0, -2, 8, 8, 4), PartPose.offset(0, 0, 0));
        // The right arm's box spans x -4 to 0 and sits at offset -4, so it covers -8 to -4, just
        // beside the body's -4 to 4. The left arm mirrors it at 4 to 8.
        root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-4, 0, -2, 4, 8, 4), PartPose.offset(-4, 0, 0));
        root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 48).addBox(0, 0, -2, 4, 8, 4), PartPose.offset(4, 0, 0));
        // The legs are offset 8 down, so their boxes cover y 8 to 16, under the body's 0 to 8.
        root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, 8, 4), PartPose.offset(-2, 8, 0));
        // The left limbs take their texture from the rows at v 48, which exist only in a skin 64
        // pixels high.
        root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 48).addBox(-2, 0, -2, 4, 8, 4), PartPose.offset(2, 8, 0));
        return LayerDefinition.create(mesh, 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        root.render(poseStack, buffer, packedLight, packedOverlay, color);
    }
}
