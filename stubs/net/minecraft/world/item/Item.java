package net.minecraft.world.item;

// Stand-in.
public class Item {
    /**
     * Properties are ignored here; the real Item reads them.
     */
    public Item(Properties properties) {
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public static class Properties {
    }
}
