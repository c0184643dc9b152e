package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ConfigCodec {

    public static int seed = 24;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void refresh() {
    }

    public static String decode(String text) {
        return text;
    }

    private ConfigCodec() {
    }
}
