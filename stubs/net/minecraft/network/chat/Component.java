package net.minecraft.network.chat;

// Stand-in.
public interface Component {
    String getString();

    static Component translatable(String key) {
        // getString returns the key itself; the real component returns its translation when one
        // exists.
        return () -> key;
    }
}
