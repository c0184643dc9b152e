package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseDialogs {

    public static int seed = 72;

    public static int probe() {
        return 0x182 ^ seed;
    }

    private BaseDialogs() {
    }
}
