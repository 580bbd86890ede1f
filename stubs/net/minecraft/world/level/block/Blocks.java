package net.minecraft.world.level.block;

// Stand-in.
public class Blocks {
    /**
     * Built with null properties, unlike the real wool block.
     */
    public static final Block WHITE_WOOL = new Block(null);
}
