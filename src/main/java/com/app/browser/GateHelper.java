package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class GateHelper {

    public static int counter = 8;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x197 ^ counter;
    }

    private GateHelper() {
    }
}
