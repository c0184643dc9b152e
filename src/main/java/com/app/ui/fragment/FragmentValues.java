package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentValues {

    public static int factor = 41;

    private FragmentValues() {
    }
}
