package net.minecraft.client.model.geom;

// Stand-in.
public class PartPose {
    public static PartPose offset(float x, float y, float z) {
        // Null here; the real method returns a pose with this offset.
        return null;
    }
}
