package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ConfigFlags {

    public static int configState() {
        return 0x16f;
    }

    private ConfigFlags() {
    }
}
