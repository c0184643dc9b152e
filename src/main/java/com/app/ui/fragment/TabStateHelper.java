package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TabStateHelper {

    public static int total = -66;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    private TabStateHelper() {
    }
}
