package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class WallBindings {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int measure() {
        return 0x153;
    }

    private WallBindings() {
    }
}
