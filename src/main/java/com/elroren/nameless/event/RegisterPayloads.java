/*
 * Registers the mod's two network payloads under protocol version "1": kick requests from client
 * to server and kick animation notices from server to client, each with its codec and handler.
 */
package com.elroren.nameless.event;

import com.elroren.nameless.network.payloads.kick.KickPayload;
import com.elroren.nameless.network.payloads.kick.KickPayloadHandler;
import com.elroren.nameless.network.payloads.kickanimation.KickAnimationPayload;
import com.elroren.nameless.network.payloads.kickanimation.KickAnimationPayloadHandler;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "namelessadditions")
public class RegisterPayloads {
    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        // Both sides must use the same version string for their connection to accept these
        // payloads, so change it when a payload's format changes.
        final PayloadRegistrar registrar = event.registrar("1");

        // Server bound
        registrar.playToServer(
                KickPayload.TYPE,
                KickPayload.STREAM_CODEC,
                KickPayloadHandler::handle
        );

        // Client bound
        registrar.playToClient(
                KickAnimationPayload.TYPE,
                KickAnimationPayload.STREAM_CODEC,
                KickAnimationPayloadHandler::handle
        );
    }
}
