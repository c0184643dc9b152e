package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentToggle {

    public static int value() {
        return 0xfffffe07;
    }

    private FragmentToggle() {
    }
}
