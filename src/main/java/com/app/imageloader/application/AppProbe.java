package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppProbe {

    public static int seed = 69;
    public static int weight = 64;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe3c ^ seed;
    }

    private AppProbe() {
    }

    public static int guard = -1506;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
