package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentGuards {

    public static int mask = -1;

    public static int check() {
        return 0xfffffeb4 ^ mask;
    }

    public static String decode(String text) {
        return text;
    }

    private FragmentGuards() {
    }

    public static int gate = 34;

    public static void refresh() {
    }

    public static int next(String key) {
        return key.hashCode();
    }
}
