package net.minecraft.client.resources;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public record PlayerSkin(ResourceLocation texture) {
}
