package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootOffsets {

    public static int offset = 21;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private RootOffsets() {
    }
}
