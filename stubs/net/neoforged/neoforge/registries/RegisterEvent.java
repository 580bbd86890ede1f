package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Stand-in: posted once for each registry.
public class RegisterEvent extends Event implements IModBusEvent {
    final Registries registry;

    public RegisterEvent(Registries registry) {
        this.registry = registry;
    }
}
