package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentDispatch {

    public static int guardFlag() {
        return 0x16c;
    }

    private FragmentDispatch() {
    }
}
