package net.minecraft.client.model.geom.builders;

// Stand-in.
public abstract class CubeListBuilder {
    public static CubeListBuilder create() {
        // Null here; the real create returns a new, empty builder.
        return null;
    }

    public abstract CubeListBuilder texOffs(int u, int v);
    public abstract CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth);
}
