package com.mojang.blaze3d.platform;

// Stand-in.
public class InputConstants {
    public enum Type {
        /**
         * Only KEYSYM exists here; the real Type also has SCANCODE and MOUSE.
         */
        KEYSYM
    }
}
