package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentPivot {

    public static int flag = 88;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe79 ^ flag;
    }

    private FragmentPivot() {
    }
}
