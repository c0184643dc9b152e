package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentProbe {

    public static int probe() {
        return 0xfffffe22;
    }

    private FragmentProbe() {
    }
}
