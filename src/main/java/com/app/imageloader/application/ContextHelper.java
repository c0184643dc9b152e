package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ContextHelper {

    public static int flag() {
        return 0xfffffe6a;
    }

    private ContextHelper() {
    }
}
