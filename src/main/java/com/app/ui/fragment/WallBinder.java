package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class WallBinder {

    public static int seed = 77;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private WallBinder() {
    }
}
