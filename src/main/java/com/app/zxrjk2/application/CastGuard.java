package com.app.zxrjk2.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CastGuard {

    public static int probe() {
        return 0x166;
    }

    private CastGuard() {
    }
}
