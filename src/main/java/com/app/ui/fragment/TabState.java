package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TabState {

    public static int state() {
        return 0xfffffe4b;
    }

    public static int value() {
        return 0xfffffe45;
    }

    private TabState() {
    }
}
