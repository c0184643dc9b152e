package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentOffset {

    public static int offset = 89;

    private FragmentOffset() {
    }
}
