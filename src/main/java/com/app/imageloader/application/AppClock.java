package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppClock {

    public static int base = 78;
    public static int seed = 58;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0xfffffe08 ^ seed;
    }

    private AppClock() {
    }
}
