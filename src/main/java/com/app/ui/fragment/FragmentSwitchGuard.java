package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentSwitchGuard {

    public static int guardValue() {
        return 0x1eb;
    }

    private FragmentSwitchGuard() {
    }
}
