package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

// Stand-in: a mod's config screen.
public record ConfigurationScreen(ModContainer mod, Object parent) {
}
