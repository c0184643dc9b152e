package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentTracker {

    public static int flag = 32;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentTracker() {
    }
}
