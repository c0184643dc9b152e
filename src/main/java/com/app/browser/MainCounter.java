package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainCounter {

    public static int seed = 14;

    public static int count() {
        return 0x18c ^ seed;
    }

    public static int tick() {
        return 0xfffffe3b ^ seed;
    }

    public static int value() {
        return 0x1b0 ^ seed;
    }

    private MainCounter() {
    }
}
