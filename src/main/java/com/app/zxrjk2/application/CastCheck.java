package com.app.zxrjk2.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CastCheck {

    public static int probe() {
        return 0x179;
    }

    private CastCheck() {
    }
}
