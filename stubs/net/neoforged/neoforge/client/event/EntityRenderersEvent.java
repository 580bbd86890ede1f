package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Stand-in.
public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        /**
         * Both register methods keep nothing here, unlike the real event.
         */
        public void registerLayerDefinition(Object layer, Supplier<?> definition) {
        }
    }

    public static class RegisterRenderers extends EntityRenderersEvent {
        public <T> void registerBlockEntityRenderer(Object type, BlockEntityRendererProvider<T> provider) {
        }
    }
}
