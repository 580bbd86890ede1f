package net.minecraft.network.protocol.game;

// Stand-in.
public class ClientboundBlockEntityDataPacket {
    public static ClientboundBlockEntityDataPacket create(Object blockEntity) {
        // Null here; the real method builds the packet from getUpdateTag.
        return null;
    }
}
