package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCodes {

    public static int seed = 33;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1f0 ^ seed;
    }

    private FragmentCodes() {
    }
}
