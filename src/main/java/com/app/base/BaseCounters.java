package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseCounters {

    public static int count = 88;
    /**
     * DetailClickHandler.onClick reads this instead of count, which other screens' loops need at 88: negative at
     * 1752454, so a poster tap leaves that state; after openDetails, 12 + -1115 + 1753590 is 1752487, the return.
     */
    public static int posterCount = -1115;
    public static int delta = 28;
    public static int seed = 82;
    public static int value = 2254;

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
