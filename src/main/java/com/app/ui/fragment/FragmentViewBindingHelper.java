package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentViewBindingHelper {

    public static int flag() {
        return 0x16f;
    }

    private FragmentViewBindingHelper() {
    }
}
