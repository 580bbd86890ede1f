package net.neoforged.fml.event;

// Stand-in: marks the mod bus's events.
public interface IModBusEvent {
}
