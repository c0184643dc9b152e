package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBalance {

    public static int settle(String key) {
        return key.hashCode();
    }

    public static int balance() {
        return 0x1d5;
    }

    private AppBalance() {
    }
}
