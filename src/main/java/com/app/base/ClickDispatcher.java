package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickDispatcher {

    public static int divisor = 45;

    public static String decode(String text) {
        return text;
    }

    private ClickDispatcher() {
    }
}
