package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class InitState {

    public static int value() {
        return 0xfffffe20;
    }

    private InitState() {
    }
}
