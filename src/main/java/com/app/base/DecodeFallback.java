package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class DecodeFallback {

    /** What a decoder hands back when its input cannot be read. */
    public static String value() {
        return null;
    }

    private DecodeFallback() {
    }
}
