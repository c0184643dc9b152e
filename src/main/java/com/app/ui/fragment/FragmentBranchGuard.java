package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentBranchGuard {

    public static int guardValue() {
        return 0xfffffeb5;
    }

    private FragmentBranchGuard() {
    }
}
