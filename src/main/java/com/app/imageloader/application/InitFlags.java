package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class InitFlags {

    public static int initState() {
        return 0xfffffece;
    }

    private InitFlags() {
    }
}
