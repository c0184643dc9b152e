package com.app.zxrjk2.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppAccessHelper {

    public static int getFlagState() {
        return 0x1e2;
    }

    private AppAccessHelper() {
    }
}
