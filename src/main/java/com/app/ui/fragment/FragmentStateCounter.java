package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStateCounter {

    public static int counter = -682;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentStateCounter() {
    }
}
