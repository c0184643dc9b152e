package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class IntentHelper {

    public static int flag = 24;

    private IntentHelper() {
    }
}
