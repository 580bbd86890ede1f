package net.minecraft.network.codec;

import java.util.function.Function;

// Stand-in.
public interface StreamCodec<B, V> {
    V decode(B buffer);

    void encode(B buffer, V value);

    static <B, C, T1> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec, Function<C, T1> getter, Function<T1, C> factory) {
        // Null here; the real method builds a codec.
        return null;
    }
}
