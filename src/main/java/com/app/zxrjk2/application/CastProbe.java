package com.app.zxrjk2.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CastProbe {

    public static int probe() {
        return 0x177;
    }

    private CastProbe() {
    }
}
