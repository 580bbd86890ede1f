/*
 * Binds a kick key, R by default and active only in game, and on each client tick turns a pending
 * press into a KickPayload sent to the server.
 */
package com.elroren.nameless.event;

import com.mojang.blaze3d.platform.InputConstants;
import com.elroren.nameless.network.payloads.kick.KickPayload;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;
import net.neoforged.neoforge.client.settings.KeyModifier;
import net.neoforged.neoforge.common.util.Lazy;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid = "namelessadditions", value = Dist.CLIENT)
public class KeyMappings {
    /**
     * Lazy delays creating the KeyMapping until registration asks for it, and every later get
     * returns that same instance, so the registered mapping is the one polled each tick.
     */
    public static final Lazy<KeyMapping> KICK_MAPPING = Lazy.of(() -> new KeyMapping("key.namelessadditions.example",
                KeyConflictContext.IN_GAME,
                KeyModifier.NONE,
                InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_R,
            "key.categories.namelessadditions"));

    @SubscribeEvent
    public static void registerBindings(RegisterKeyMappingsEvent event) {
        event.register(KICK_MAPPING.get());
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        // consumeClick takes one queued press per call, so several presses within one tick are
        // sent over several ticks rather than lost.
        if (KICK_MAPPING.get().consumeClick()) {
            KickPayload payload = new KickPayload(true);
            PacketDistributor.sendToServer(payload);
        }
    }
}
