package net.minecraft.core;

// Stand-in.
public interface HolderLookup {
    interface Provider {
    }
}
