package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlowCounter {

    public static int seed = 28;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x191 ^ seed;
    }

    private AppFlowCounter() {
    }
}
