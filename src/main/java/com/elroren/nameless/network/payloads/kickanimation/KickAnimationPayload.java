/*
 * Payload naming a player by GameProfile, identified as
 * "namelessadditions:kick_animation_payload"; KickAnimationPayloadHandler looks that player up by
 * the profile's UUID and plays the kick animation.
 */
package com.elroren.nameless.network.payloads.kickanimation;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record KickAnimationPayload(GameProfile player) implements CustomPacketPayload {
    public static final Type<KickAnimationPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("namelessadditions", "kick_animation_payload"));

    /**
     * The whole profile is encoded with the GAME_PROFILE codec, though the handler reads only its
     * id.
     */
    public static final StreamCodec<ByteBuf, KickAnimationPayload> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.GAME_PROFILE,
            KickAnimationPayload::player,
            KickAnimationPayload::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
