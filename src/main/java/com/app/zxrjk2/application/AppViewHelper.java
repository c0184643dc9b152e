package com.app.zxrjk2.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppViewHelper {

    public static int getFlagState() {
        return 0x132;
    }

    private AppViewHelper() {
    }
}
