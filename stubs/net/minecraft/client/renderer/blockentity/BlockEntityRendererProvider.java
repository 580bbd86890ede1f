package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in.
public interface BlockEntityRendererProvider<T> {
    BlockEntityRenderer<T> create(Context context);

    abstract class Context {
        public abstract ModelPart bakeLayer(Object layer);
    }
}
