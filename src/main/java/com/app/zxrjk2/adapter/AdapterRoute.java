package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterRoute {

    public static int seed = 9;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffec0 ^ seed;
    }

    public static void poll() {
    }

    private AdapterRoute() {
    }
}
