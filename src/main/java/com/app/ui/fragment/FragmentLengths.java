package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentLengths {

    public static int lowAlphabetLength = 62;

    private FragmentLengths() {
    }
}
