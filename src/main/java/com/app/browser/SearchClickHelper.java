package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchClickHelper {

    public static int flag = 67;

    public static void reset() {
    }

    private SearchClickHelper() {
    }
}
