package com.zigythebird.playeranimcore.enums;

// Stand-in.
public enum PlayState {
    STOP
}
