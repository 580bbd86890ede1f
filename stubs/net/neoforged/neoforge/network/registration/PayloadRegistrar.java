/*
 * Both methods register nothing, unlike NeoForge's.
 */
package net.neoforged.neoforge.network.registration;

import java.util.function.BiConsumer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

// Stand-in.
public class PayloadRegistrar {
    public <T> PayloadRegistrar playToServer(Object type, Object codec, BiConsumer<T, IPayloadContext> handler) {
        return this;
    }

    public <T> PayloadRegistrar playToClient(Object type, Object codec, BiConsumer<T, IPayloadContext> handler) {
        return this;
    }
}
