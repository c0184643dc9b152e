package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppGuards {

    public static int counter = 21;
    public static int span = -92;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffe9c ^ span;
    }

    public static int probe() {
        return 0x160 ^ span;
    }

    private AppGuards() {
    }

    public static int guard = -10793;
    public static int limit = 73;

    public static void refresh() {
    }

    public static int next(String key) {
        return key.hashCode();
    }
}
