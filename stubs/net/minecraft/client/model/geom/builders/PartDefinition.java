package net.minecraft.client.model.geom.builders;

// Stand-in.
public abstract class PartDefinition {
    public abstract PartDefinition addOrReplaceChild(String name, Object cubes, Object pose);
}
