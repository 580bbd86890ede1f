package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

// Stand-in: makes its value on the first get.
public class Lazy<T> implements Supplier<T> {
    private final Supplier<T> supplier;
    private T value;

    private Lazy(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> Lazy<T> of(Supplier<T> supplier) {
        return new Lazy<>(supplier);
    }

    public T get() {
        // Unlike NeoForge's Lazy, which calls its supplier once and keeps even a null result, a
        // null result here is not kept, so the supplier runs again on each get.
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
