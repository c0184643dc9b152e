package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppErrors {

    public static int code = 38;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static void report(Exception e) {
        e.printStackTrace();
    }

    private AppErrors() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
