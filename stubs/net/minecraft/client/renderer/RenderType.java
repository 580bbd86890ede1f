package net.minecraft.client.renderer;

// Stand-in.
public class RenderType {
    public static RenderType entityTranslucent(Object texture) {
        // Null here; the real method returns a render type.
        return null;
    }
}
