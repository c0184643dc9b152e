package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentDispatcher {

    public static int counter = 28;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentDispatcher() {
    }
}
