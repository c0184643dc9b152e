package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentBranches {

    public static int shift = 34;

    public static int currentIndex() {
        return 0x1a8 ^ shift;
    }

    private FragmentBranches() {
    }

    public static int seed = 54;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
