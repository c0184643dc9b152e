package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ConfigFlow {

    public static int seed = 71;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x158 ^ seed;
    }

    private ConfigFlow() {
    }
}
