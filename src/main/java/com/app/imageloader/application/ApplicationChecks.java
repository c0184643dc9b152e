package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationChecks {

    public static int check() {
        return 0xfffffeaa;
    }

    private ApplicationChecks() {
    }
}
