package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseKeys {

    public static int counter = 77;
    public static int mask = 7;
    public static int stepKey = 49;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    private BaseKeys() {
    }
}
