package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class VideoParseClickHelper {

    public static int seed = 38;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private VideoParseClickHelper() {
    }
}
