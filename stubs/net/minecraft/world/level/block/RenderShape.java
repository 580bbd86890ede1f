package net.minecraft.world.level.block;

// Stand-in.
public enum RenderShape {
    /**
     * Only this value exists here; the real enum also has INVISIBLE and MODEL.
     */
    ENTITYBLOCK_ANIMATED
}
