package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentMasks {

    public static int firstByteMask = 91;
    public static int mask = 69;

    private FragmentMasks() {
    }
}
