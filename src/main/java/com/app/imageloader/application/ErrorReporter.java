package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ErrorReporter {

    public static int counter = 65;
    public static int seed = 11;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1a1 ^ seed;
    }

    public static int probe() {
        return 0x16a ^ seed;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static void report(Exception error) {
        error.printStackTrace();
    }

    private ErrorReporter() {
    }

    /** Prints a failure that is not otherwise handled. */
    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static void tick() {
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
