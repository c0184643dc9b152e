package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class CounterHelper {

    public static int count = 30;

    public static void advance() {
    }

    private CounterHelper() {
    }
}
