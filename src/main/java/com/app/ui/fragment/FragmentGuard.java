package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentGuard {

    public static int counter = 7;
    public static int seed = 81;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x51 ^ seed;
    }

    private FragmentGuard() {
    }

    public static void touch() {
    }
}
