package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickFlow {

    public static int seed = 40;

    public static int poll() {
        return 0x1e6 ^ seed;
    }

    private ClickFlow() {
    }
}
