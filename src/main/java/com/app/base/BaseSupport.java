package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseSupport {

    public static int seed = 92;

    public static String decode(String text) {
        return text;
    }

    private BaseSupport() {
    }
}
