package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

// Stand-in: on its registry's RegisterEvent it makes and binds every entry.
public class DeferredRegister<T> {
    private final Registries registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(Registries registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    /**
     * A repeated name does not throw here, unlike NeoForge; the later entry replaces the earlier
     * one in the map.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(), name, supplier);
    }

    <I, H extends DeferredHolder<?, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
        entries.add(() -> registry.entries.put(ResourceLocation.fromNamespaceAndPath(namespace, name), holder.value = supplier.get()));
        return holder;
    }

    /**
     * A second call adds another listener rather than throwing as NeoForge does.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }

    public static class Blocks extends DeferredRegister<Object> {
        Blocks(String namespace) {
            super(Registries.BLOCK, namespace);
        }

        @Override
        public <B> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return add(new DeferredBlock<>(), name, supplier);
        }
    }

    public static class Items extends DeferredRegister<Object> {
        Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @Override
        public <I> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(new DeferredItem<>(), name, supplier);
        }
    }
}
