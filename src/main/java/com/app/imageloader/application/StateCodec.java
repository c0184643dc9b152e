package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateCodec {

    public static int bound = 91;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int current() {
        return 0xfffffec8 ^ bound;
    }

    public static String decode(String text) {
        return text;
    }

    private StateCodec() {
    }
}
