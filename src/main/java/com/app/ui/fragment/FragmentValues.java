package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentValues {

    public static int factor = 41;

    private FragmentValues() {
    }

    public static int flag = -682;

    public static String readLong(String text) {
        return text;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
