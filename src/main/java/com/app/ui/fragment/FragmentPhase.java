package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentPhase {

    public static int seed = 29;

    public static int phase() {
        return 0xfffffe97 ^ seed;
    }

    private FragmentPhase() {
    }
}
