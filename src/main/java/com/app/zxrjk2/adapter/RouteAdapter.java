package com.app.zxrjk2.adapter;

/** State keys, counters and gates of the flattened control flow. */
public final class RouteAdapter {

    public static int counter = -71;

    private RouteAdapter() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x1e6 ^ counter;
    }
}
