package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ErrorLogger {

    public static int seed = -576;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x184 ^ seed;
    }

    public static void tick() {
    }

    private ErrorLogger() {
    }

    public static void log(Exception error) {
        error.printStackTrace();
    }
}
