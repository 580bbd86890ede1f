package net.minecraft.client.model.geom.builders;

// Stand-in.
public class LayerDefinition {
    public static LayerDefinition create(Object mesh, int textureWidth, int textureHeight) {
        // Null here; the real method returns the mesh with its texture size.
        return null;
    }
}
