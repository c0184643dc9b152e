package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class SessionFlow {

    public static int seed = 24;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x10a ^ seed;
    }

    private SessionFlow() {
    }
}
