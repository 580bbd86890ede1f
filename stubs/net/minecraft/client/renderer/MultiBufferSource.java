package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

// Stand-in.
public interface MultiBufferSource {
    VertexConsumer getBuffer(Object type);
}
