package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseGuard {

    public static int counter = -9;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1de ^ counter;
    }

    private BaseGuard() {
    }

    public static int seed = 54;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
