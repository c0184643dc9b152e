package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseCounters {

    public static int count = 88;
    public static int delta = 28;
    public static int seed = 82;
    public static int value = 61;

    public static int markFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x16a ^ seed;
    }

    public static void tick() {
    }

    private BaseCounters() {
    }

    public static int guard = -12;
    public static int span = 94;

    public static void refresh() {
    }

    public static void touch() {
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
