package com.zigythebird.playeranim.api;

import java.util.function.Function;

// Stand-in.
public class PlayerAnimationFactory {
    public static final PlayerAnimationFactory ANIMATION_DATA_FACTORY = new PlayerAnimationFactory();

    public void registerFactory(Object id, int priority, Function<Object, Object> factory) {
    }
}
