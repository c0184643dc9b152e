package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TabFlow {

    public static int seed = 4;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x10e ^ seed;
    }

    private TabFlow() {
    }
}
