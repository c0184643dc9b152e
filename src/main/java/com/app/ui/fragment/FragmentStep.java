package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStep {

    public static int step = 71;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentStep() {
    }
}
