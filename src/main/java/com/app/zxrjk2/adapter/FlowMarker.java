package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowMarker {

    public static int seed = 140000;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1d1 ^ seed;
    }

    private FlowMarker() {
    }
}
