package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutState {

    public static int state() {
        return 0xfffffe8c;
    }

    public static int value() {
        return 0xfffffe09;
    }

    private LayoutState() {
    }
}
