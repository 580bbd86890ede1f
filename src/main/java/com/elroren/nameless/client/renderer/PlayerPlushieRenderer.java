/*
 * Draws a plushie block entity with the plushie model, wearing the skin of the profile it holds.
 * Skin loading spans frames: a render that has a profile but no stored future queues a skin lookup
 * on the client and stores the future. A later render copies the finished result into the block
 * entity, and until then the default texture is used.
 */
package com.elroren.nameless.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import com.elroren.nameless.blockentity.PlayerPlushieEntity;
import com.elroren.nameless.client.model.PlayerPlushieModel;

import java.awt.Color;
import java.util.concurrent.ExecutionException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PlayerPlushieRenderer implements BlockEntityRenderer<PlayerPlushieEntity> {
    private final PlayerPlushieModel<?> model;

    private static final ResourceLocation defaultTexture = ResourceLocation.fromNamespaceAndPath("namelessadditions", "textures/entity/default.png");

    public PlayerPlushieRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new PlayerPlushieModel<>(context.bakeLayer(PlayerPlushieModel.LAYER_LOCATION));
    }

    @Override
    public void render(PlayerPlushieEntity pBlockEntity, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBufferSource, int pPackedLight, int pPackedOverlay) {

        // The future is kept on the block entity so later frames reuse it instead of starting new
        // lookups.
        if (pBlockEntity.getProfile() != null && pBlockEntity.getSkin() == null) {
            Minecraft.getInstance().execute(() -> {
                pBlockEntity.setSkin(Minecraft.getInstance().getSkinManager().getOrLoad(pBlockEntity.getProfile()));
            });
        }
        // isDone guards get() so the render thread does not wait on the skin.
        if (pBlockEntity.getSkinTexture() == null
                && pBlockEntity.getSkin() != null && pBlockEntity.getSkin().isDone()) {
            try {
                pBlockEntity.setSkinTexture(pBlockEntity.getSkin().get());
            } catch (InterruptedException | ExecutionException e) {
                // A failed skin lookup keeps the default texture below.
            }
        }
        ResourceLocation resourcelocation;
        if (pBlockEntity.getSkinTexture() != null) {
            resourcelocation = pBlockEntity.getSkinTexture().texture();
        } else {
            resourcelocation = defaultTexture;
        }

        pPoseStack.pushPose();
        pPoseStack.mulPose(Axis.ZN.rotationDegrees(180f));
        float scale = 0.5f;
        pPoseStack.scale(scale, scale, scale);
        // After the flip and the half scale, this moves the origin by +0.5 on each block axis, to
        // the block's centre, so the Y rotation below turns the plushie about its middle.
        pPoseStack.translate(-1, -1, 1);
        pPoseStack.mulPose(Axis.YP.rotationDegrees(pBlockEntity.getRotation()));

        VertexConsumer vertexConsumer = pBufferSource.getBuffer(RenderType.entityTranslucent(resourcelocation));


        // White leaves the skin colours untinted.
        model.renderToBuffer(pPoseStack, vertexConsumer, pPackedLight, pPackedOverlay, Color.WHITE.getRGB());
        pPoseStack.popPose();
    }
}
