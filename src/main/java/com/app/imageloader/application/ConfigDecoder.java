package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ConfigDecoder {

    public static int seed = 479;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(String text) {
        return text;
    }

    private ConfigDecoder() {
    }
}
