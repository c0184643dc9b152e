package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCheck {

    public static int probe() {
        return 0x131;
    }

    public static int value() {
        return 0x116;
    }

    private FragmentCheck() {
    }
}
