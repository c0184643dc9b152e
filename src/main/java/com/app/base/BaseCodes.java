package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseCodes {

    public static int sizeB = 37;

    public static int nextCode(String key) {
        return key.hashCode();
    }

    public static void flush() {
    }

    private BaseCodes() {
    }
}
