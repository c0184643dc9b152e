package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TabState {

    public static int state() {
        return 0x148;
    }

    public static int value() {
        return 0x1c6;
    }

    private TabState() {
    }
}
