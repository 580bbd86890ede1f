package net.minecraft.client;

// Stand-in.
public class KeyMapping {
    public KeyMapping(String name, Object context, Object modifier, Object type, int key, String category) {
    }

    /**
     * Always false here; the real method returns true once per pending press.
     */
    public boolean consumeClick() {
        return false;
    }
}
