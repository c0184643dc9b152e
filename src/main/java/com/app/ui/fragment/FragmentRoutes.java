package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentRoutes {

    public static int span = 94;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentRoutes() {
    }
}
