package com.zigythebird.playeranim.api;

// Stand-in.
public class PlayerAnimationAccess {
    public static Object getPlayerAnimationLayer(Object player, Object id) {
        return null;
    }
}
