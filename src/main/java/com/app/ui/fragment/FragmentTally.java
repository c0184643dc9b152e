package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentTally {

    public static int fragmentTallyCount = 27;

    public static int fragmentTallyProbe() {
        return 0x1c6 ^ fragmentTallyCount;
    }

    private FragmentTally() {
    }
}
