package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class PageStateHelper {

    public static int position = 49;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffeb8 ^ position;
    }

    private PageStateHelper() {
    }
}
