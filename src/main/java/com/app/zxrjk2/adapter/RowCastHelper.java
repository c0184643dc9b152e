package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class RowCastHelper {

    public static int rowCount = 93;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int settle() {
        return 0x1f0 ^ rowCount;
    }

    private RowCastHelper() {
    }
}
