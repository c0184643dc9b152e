package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class DecodeDefaults {

    public static int firstByteKey = 68;

    /** What a decoder hands back when its input cannot be read. */
    public static String fallbackString() {
        return null;
    }

    private DecodeDefaults() {
    }
}
