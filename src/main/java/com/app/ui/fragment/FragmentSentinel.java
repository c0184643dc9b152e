package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentSentinel {

    public static int probe() {
        return 0xfffffee8;
    }

    private FragmentSentinel() {
    }
}
