package net.minecraft.world.item;

// Stand-in.
public class BlockItem extends Item {
    /**
     * The block is ignored here; the real BlockItem places it.
     */
    public BlockItem(Object block, Properties properties) {
        super(properties);
    }
}
