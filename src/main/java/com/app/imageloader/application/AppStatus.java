package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStatus {

    public static int status = 36;

    public static int status() {
        return 0x1cb ^ status;
    }

    private AppStatus() {
    }
}
