package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentText {

    public static int flag = 71;
    public static int value = 67;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(String text) {
        return text;
    }

    private FragmentText() {
    }
}
