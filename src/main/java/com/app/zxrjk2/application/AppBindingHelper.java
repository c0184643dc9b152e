package com.app.zxrjk2.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBindingHelper {

    public static int getFlagState() {
        return 0x10a;
    }

    private AppBindingHelper() {
    }
}
