package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class BottomSheetShowListener {

    public static int data = 7;
    public static int view = 65;

    private BottomSheetShowListener() {
    }
}
