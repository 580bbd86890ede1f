package net.neoforged.neoforge.registries;

// Stand-in.
public class DeferredBlock<T> extends DeferredHolder<Object, T> {
}
