package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutState {

    public static int state() {
        return 0x189;
    }

    public static int value() {
        return 0x125;
    }

    private LayoutState() {
    }
}
