package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseProbe {

    public static int mask = 57;

    public static int probe() {
        return 0x1f7 ^ mask;
    }

    private BaseProbe() {
    }

    public static int seed = 25;
}
