package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ConfigState {

    public static int state() {
        return 0xfffffebd;
    }

    private ConfigState() {
    }
}
