package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

// Stand-in: holds a value once its register has run.
public class DeferredHolder<R, T> implements Supplier<T> {
    T value;

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Not registered yet");
        }
        return value;
    }
}
