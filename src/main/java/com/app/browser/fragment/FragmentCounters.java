package com.app.browser.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCounters {

    public static int counter = 17;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentCounters() {
    }
}
