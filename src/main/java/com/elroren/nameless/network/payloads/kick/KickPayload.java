/*
 * Network payload carrying one boolean, identified as "namelessadditions:kick_payload" and sent as
 * bytes through a single-field stream codec.
 */
package com.elroren.nameless.network.payloads.kick;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record KickPayload(boolean kick) implements CustomPacketPayload {
    public static final Type<KickPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("namelessadditions", "kick_payload"));

    /**
     * Writes the flag as one boolean on the buffer and rebuilds the record on read by passing that
     * value to the canonical constructor.
     */
    public static final StreamCodec<ByteBuf, KickPayload> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.BOOL,
            KickPayload::kick,
            KickPayload::new
    );
    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
