package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentViewBindingHelper {

    public static int flag() {
        return 0xfffffec7;
    }

    private FragmentViewBindingHelper() {
    }
}
