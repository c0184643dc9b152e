package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseTexts {

    /** What a decoder hands back when its input cannot be read. */
    public static String fallbackText() {
        return null;
    }

    private BaseTexts() {
    }
}
