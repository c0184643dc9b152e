package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppPhase {

    public static int phase() {
        return 0xfffffe7f;
    }

    private AppPhase() {
    }

    public static int phase = 70;
}
