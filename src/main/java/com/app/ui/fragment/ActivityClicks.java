package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityClicks {

    public static int counter = 19;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    private ActivityClicks() {
    }
}
