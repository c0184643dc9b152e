package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewState {

    public static int state() {
        return 0x12c;
    }

    public static int value() {
        return 0xfffffe43;
    }

    private ViewState() {
    }
}
