package com.app.zxrjk2.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CastSentinel {

    public static int probe() {
        return 0xfffffec1;
    }

    private CastSentinel() {
    }
}
