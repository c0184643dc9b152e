package com.app.zxrjk2.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CastGate {

    public static int probe() {
        return 0x198;
    }

    private CastGate() {
    }
}
