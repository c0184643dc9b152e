package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseGates {

    public static int counter = 54;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x106 ^ counter;
    }

    private BaseGates() {
    }
}
