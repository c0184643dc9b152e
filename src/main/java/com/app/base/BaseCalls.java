package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseCalls {

    public static int stepKey = 78;

    public static int guardValue() {
        return 0x101 ^ stepKey;
    }

    private BaseCalls() {
    }
}
