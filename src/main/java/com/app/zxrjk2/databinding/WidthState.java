package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class WidthState {

    public static int widthCode = 24;

    public static void refresh() {
    }

    private WidthState() {
    }
}
