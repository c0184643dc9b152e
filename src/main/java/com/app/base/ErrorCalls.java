package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ErrorCalls {

    /** What a decoder hands back when its input cannot be read. */
    public static String fallback() {
        return null;
    }

    private ErrorCalls() {
    }
}
