package net.minecraft.network.codec;

import com.mojang.authlib.GameProfile;
import io.netty.buffer.ByteBuf;

// Stand-in.
public interface ByteBufCodecs {
    StreamCodec<ByteBuf, Boolean> BOOL = null;
    /**
     * Both codecs are null here, unlike the real ones.
     */
    StreamCodec<ByteBuf, GameProfile> GAME_PROFILE = null;
}
