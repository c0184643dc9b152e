package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationCasts {

    public static int state() {
        return 0xfffffee6;
    }

    private ApplicationCasts() {
    }
}
