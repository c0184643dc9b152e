package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterDecoder {

    public static int seed = 11;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void poll() {
    }

    public static String decode(String text) {
        return text;
    }

    private AdapterDecoder() {
    }
}
