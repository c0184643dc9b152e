package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlowProbe {

    public static int seed = 394727;

    public static int probe() {
        return 0x194 ^ seed;
    }

    private FragmentFlowProbe() {
    }
}
