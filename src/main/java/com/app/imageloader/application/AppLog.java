package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppLog {

    public static int counter = 773;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1a0 ^ counter;
    }

    private AppLog() {
    }

    public static void report(Exception error) {
        error.printStackTrace();
    }
}
