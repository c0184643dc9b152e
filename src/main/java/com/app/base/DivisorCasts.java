package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class DivisorCasts {

    public static int divisorB = 77;

    public static int countC() {
        return 0x1a9 ^ divisorB;
    }

    private DivisorCasts() {
    }
}
