package net.neoforged.api.distmarker;

// Stand-in.
public enum Dist {
    /**
     * The real enum also has DEDICATED_SERVER.
     */
    CLIENT
}
