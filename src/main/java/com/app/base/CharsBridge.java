package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharsBridge {

    public static int flowValue = 90;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    private CharsBridge() {
    }
}
