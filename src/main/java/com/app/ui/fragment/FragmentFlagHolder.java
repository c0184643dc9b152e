package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlagHolder {

    public static int counter = 69;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x117 ^ counter;
    }

    private FragmentFlagHolder() {
    }
}
