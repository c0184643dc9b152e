package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class PlayerAccess {

    public static int seed = 34;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private PlayerAccess() {
    }
}
