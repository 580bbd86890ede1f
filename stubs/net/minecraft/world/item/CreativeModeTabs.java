package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTabs {
    /**
     * A plain string here; the real constant is a registry key.
     */
    public static final String COMBAT = "minecraft:combat";
}
