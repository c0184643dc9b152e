package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentBranch {

    public static int seed = 59;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x15e ^ seed;
    }

    private FragmentBranch() {
    }
}
