package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentDispatch {

    public static int guardFlag() {
        return 0x16c;
    }

    private FragmentDispatch() {
    }

    public static int fragmentDispatchValue = -37;

    public static int probeFragmentDispatch() {
        return 0x1e4 ^ fragmentDispatchValue;
    }

    public static int fragmentDispatchState(String key) {
        return key.hashCode();
    }
}
