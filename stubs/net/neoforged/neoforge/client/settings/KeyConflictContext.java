package net.neoforged.neoforge.client.settings;

// Stand-in.
public enum KeyConflictContext {
    /**
     * NeoForge also defines UNIVERSAL and GUI.
     */
    IN_GAME
}
