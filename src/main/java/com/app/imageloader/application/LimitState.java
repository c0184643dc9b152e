package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LimitState {

    public static int limit = 32;

    public static int jump(String key) {
        return key.hashCode();
    }

    private LimitState() {
    }
}
