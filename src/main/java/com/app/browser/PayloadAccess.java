package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class PayloadAccess {

    public static int counter = 70;
    public static int slot = 8;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1e0 ^ slot;
    }

    private PayloadAccess() {
    }
}
