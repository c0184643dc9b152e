package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlushHelper {

    public static int count = 182;

    public static void flush() {
    }

    private FlushHelper() {
    }
}
