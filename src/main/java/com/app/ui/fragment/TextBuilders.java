package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextBuilders {

    public static int flag = 53;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void poll() {
    }

    private TextBuilders() {
    }
}
