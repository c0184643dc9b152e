package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStateTable {

    public static int seed = 3;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe7b ^ seed;
    }

    private FragmentStateTable() {
    }

    public static int guard = 57;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
