package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentDelta {

    public static int delta = 44;

    private FragmentDelta() {
    }
}
