package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppKeys {

    public static int strideKey = 90;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    private AppKeys() {
    }
}
