package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseAccessors {

    public static int key = 32;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int guardFlag() {
        return 0xfffffe70 ^ key;
    }

    private BaseAccessors() {
    }
}
