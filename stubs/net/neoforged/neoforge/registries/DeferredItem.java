package net.neoforged.neoforge.registries;

// Stand-in.
public class DeferredItem<T> extends DeferredHolder<Object, T> {
}
