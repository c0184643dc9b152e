package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class PageState {

    public static int level = 8;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int state() {
        return 0xfffffe43 ^ level;
    }

    public static int value() {
        return 0xfffffef1 ^ level;
    }

    public static void tick() {
    }

    private PageState() {
    }
}
