package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppToggle {

    public static int value() {
        return 0xfffffeeb;
    }

    private AppToggle() {
    }
}
