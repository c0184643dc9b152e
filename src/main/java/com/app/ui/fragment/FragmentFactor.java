package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFactor {

    public static int factor = 75;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int hasFlag() {
        return 0x1ef ^ factor;
    }

    private FragmentFactor() {
    }
}
