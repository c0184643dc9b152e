package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ContextCasts {

    public static int value = 49;

    private ContextCasts() {
    }

    public static Object cast(Object value) {
        return value;
    }
}
