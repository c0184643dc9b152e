package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowMarker {

    public static int flowValue = 479;
    public static int seed = 18;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x122 ^ seed;
    }

    private FlowMarker() {
    }
}
