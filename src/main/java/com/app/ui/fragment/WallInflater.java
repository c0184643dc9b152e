package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class WallInflater {

    public static int seed = 26;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private WallInflater() {
    }
}
