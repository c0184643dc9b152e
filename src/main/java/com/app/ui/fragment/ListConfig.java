package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListConfig {

    public static int seed = 43;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x109 ^ seed;
    }

    private ListConfig() {
    }
}
