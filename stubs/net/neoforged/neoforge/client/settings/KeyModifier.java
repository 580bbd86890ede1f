package net.neoforged.neoforge.client.settings;

// Stand-in.
public enum KeyModifier {
    /**
     * NeoForge also defines CONTROL, SHIFT and ALT.
     */
    NONE
}
