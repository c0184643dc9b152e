package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingLookup {

    public static int guard = 29;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(String text) {
        return text;
    }

    private BindingLookup() {
    }
}
