package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStateHolder {

    public static int counter = 10;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void check() {
    }

    private FragmentStateHolder() {
    }
}
