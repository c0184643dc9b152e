package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseCursor {

    public static int stride = 712;

    public static void reset() {
    }

    private BaseCursor() {
    }

    public static int jump(String key) {
        return key.hashCode();
    }
}
