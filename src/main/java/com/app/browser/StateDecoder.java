package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateDecoder {

    public static int seed = 80;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private StateDecoder() {
    }
}
