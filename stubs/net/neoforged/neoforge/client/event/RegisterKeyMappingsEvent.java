package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Stand-in.
public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
    /**
     * Keeps nothing here; the real event adds the key to the options.
     */
    public void register(Object key) {
    }
}
