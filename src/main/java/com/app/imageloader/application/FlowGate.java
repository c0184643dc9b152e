package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowGate {

    public static int flowValue = 81;
    public static int guard = 10;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1ca ^ flowValue;
    }

    public static int tick() {
        return 0x1d1 ^ flowValue;
    }

    private FlowGate() {
    }
}
