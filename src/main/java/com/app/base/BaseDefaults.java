package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseDefaults {

    public static int key = 47;

    /** What a decoder hands back when its input cannot be read. */
    public static String fallback() {
        return null;
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallbackString() {
        return null;
    }

    private BaseDefaults() {
    }
}
