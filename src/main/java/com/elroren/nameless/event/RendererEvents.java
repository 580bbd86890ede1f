/*
 * Hooks the plushie into client rendering by registering the plushie model's layer definition and
 * binding PlayerPlushieRenderer to the plushie block entity type.
 */
package com.elroren.nameless.event;

import com.elroren.nameless.blockentity.InitBlockEntities;
import com.elroren.nameless.client.model.PlayerPlushieModel;
import com.elroren.nameless.client.renderer.PlayerPlushieRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "namelessadditions", value = Dist.CLIENT)
public class RendererEvents {
    @SubscribeEvent
    public static void registerModelLayers(EntityRenderersEvent.RegisterLayerDefinitions e) {
        // The renderer bakes this layer in its constructor, so this definition must be registered
        // under the same LAYER_LOCATION.
        e.registerLayerDefinition(PlayerPlushieModel.LAYER_LOCATION, PlayerPlushieModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers e) {
        e.registerBlockEntityRenderer(InitBlockEntities.PLAYER_PLUSHIE.get(), PlayerPlushieRenderer::new);
    }
}
