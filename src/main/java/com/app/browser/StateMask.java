package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateMask {

    public static int seed = -147;

    public static int probe() {
        return 0xfffffec5 ^ seed;
    }

    private StateMask() {
    }
}
