package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ConfigStateHelper {

    public static int level = 76;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x147 ^ level;
    }

    private ConfigStateHelper() {
    }
}
