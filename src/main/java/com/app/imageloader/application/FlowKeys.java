package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowKeys {

    public static int guard = 11;
    public static int seed = 86;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1d9 ^ seed;
    }

    private FlowKeys() {
    }
}
