package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppLedger {

    public static int flag = 15;

    private AppLedger() {
    }
}
