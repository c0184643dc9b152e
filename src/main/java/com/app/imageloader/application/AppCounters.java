package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCounters {

    /** Read only by ClickRouter4 (StateCodes.step 30 beside it): 1360 + 30 = 1390 takes the download manager's start card (kind 0, 1753577) to its call 1750695. */
    public static int baseValue = 1360;
    public static int count = 66;
    public static int counter = 76;
    public static int flag = 46;
    public static int level = -1568;
    public static int seed = 40;
    public static int size = -61;
    public static int total = 28;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int available() {
        return 0xfffffe36 ^ size;
    }

    public static int poll() {
        return 0x1c8 ^ size;
    }

    public static int probe() {
        return 0x11f ^ size;
    }

    public static int tick() {
        return 0x11b ^ size;
    }

    public static int value() {
        return 0xfffffe52 ^ size;
    }

    public static void advance() {
    }

    private AppCounters() {
    }

    public static int guard = -3100;

    public static int check() {
        return 0xfffff243 ^ guard;
    }

    public static int next(String key) {
        return key.hashCode();
    }

    /** The owner a download of the gallery screen is registered to. */
    public static Object getOwner(com.app.browser.AtlasActivity activity) {
        return activity;
    }

    /** Adds a number to a builder. */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
