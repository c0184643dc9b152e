package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentMask {

    public static int mask = 95;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentMask() {
    }

    public static int value = -917;
}
