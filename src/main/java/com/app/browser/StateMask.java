package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateMask {

    public static int seed = 9;

    public static int probe() {
        return 0x13a ^ seed;
    }

    private StateMask() {
    }
}
