package net.minecraft.core;

// Stand-in.
public record BlockPos(int x, int y, int z) {
}
