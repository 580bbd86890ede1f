/*
 * Registers a player animation controller under the kick id at client setup, so each player has a
 * controller that the kick animation can be played on.
 */
package com.elroren.nameless.event;

import com.zigythebird.playeranim.animation.PlayerAnimationController;
import com.zigythebird.playeranim.api.PlayerAnimationFactory;
import com.zigythebird.playeranimcore.enums.PlayState;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = "namelessadditions", value = Dist.CLIENT)
public class AnimationSetup {
    public static final ResourceLocation KICK = ResourceLocation.fromNamespaceAndPath("namelessadditions", "kick");

    @SubscribeEvent
    public static void init(FMLClientSetupEvent e) {
        // 1500 is the layer priority; the state handler returns STOP on every tick, so the
        // controller starts nothing on its own.
        PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(
                KICK,
                1500,
                player -> new PlayerAnimationController(
                        player,
                        (controller, state, animSetter) -> PlayState.STOP
                )
        );
    }
}
