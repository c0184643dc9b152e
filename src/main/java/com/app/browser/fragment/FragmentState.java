package com.app.browser.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentState {

    public static int counter = 87;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentState() {
    }
}
