package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentControlGuard {

    public static int guardValue() {
        return 0xfffffec7;
    }

    private FragmentControlGuard() {
    }
}
