package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class LimitHelper {

    public static int limitA = 8;

    public static int jumpC(String key) {
        return key.hashCode();
    }

    public static int checkLimit() {
        return 0x1e0 ^ limitA;
    }

    private LimitHelper() {
    }
}
