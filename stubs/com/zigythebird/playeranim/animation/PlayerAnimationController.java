package com.zigythebird.playeranim.animation;

import com.zigythebird.playeranimcore.enums.PlayState;

// Stand-in.
public class PlayerAnimationController {
    public PlayerAnimationController(Object player, Handler handler) {
    }

    public void triggerAnimation(Object id) {
    }

    public interface Handler {
        PlayState handle(Object controller, Object state, Object animationSetter);
    }
}
