package com.app.browser.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStrings {

    public static int counter = 75;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x113 ^ counter;
    }

    public static String decode(String text) {
        return text;
    }

    private FragmentStrings() {
    }
}
