package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public interface CustomPacketPayload {
    Type<? extends CustomPacketPayload> type();

    record Type<T extends CustomPacketPayload>(ResourceLocation id) {
    }
}
