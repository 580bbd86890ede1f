package net.minecraft.client.model.geom.builders;

// Stand-in.
public class MeshDefinition {
    public PartDefinition getRoot() {
        // Null here; the real method returns the root part.
        return null;
    }
}
