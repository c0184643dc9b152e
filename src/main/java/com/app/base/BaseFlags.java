package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseFlags {

    public static int counter = -700;
    public static int flag = 92;
    public static int quota = 94;
    public static int seed = 83;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int baseState() {
        return 0xfffffe08 ^ flag;
    }

    public static int check() {
        return 0x1c7 ^ flag;
    }

    public static int poll() {
        return 0x1be ^ flag;
    }

    public static int probe() {
        return 0xfffffe52 ^ flag;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BaseFlags() {
    }

    /** The result dialog a play button belongs to. */
    public static androidx.appcompat.app.AlertDialog getDialog(com.app.browser.VideoParseClickListener listener) {
        return listener.dialog;
    }

    /** Which click a detail click handler handles. */
    public static int modeOf(com.app.browser.DetailClickHandler handler) {
        return handler.mode;
    }
}
