package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentJumps {

    public static int shift = 81;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    private FragmentJumps() {
    }

    public static void refresh() {
    }
}
