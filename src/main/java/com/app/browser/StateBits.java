package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateBits {

    public static int seed = 47;

    private StateBits() {
    }
}
