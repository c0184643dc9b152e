package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlagStore {

    public static int marker = 52;

    public static void flash() {
    }

    private FlagStore() {
    }
}
