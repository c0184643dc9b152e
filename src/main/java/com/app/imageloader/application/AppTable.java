package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppTable {

    public static int flowSeed = 35;
    public static int seed = 22;
    /** GameBrowserActivity.setWebViewClient (1755345) reads this instead of seed, which SearchActivity needs positive: -815 ^ 9 leads to the call. */
    public static int clientSeed = -815;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1d9 ^ seed;
    }

    public static void flowProbe() {
    }

    public static void tick() {
    }

    private AppTable() {
    }

    public static int decode(String key) {
        return key.hashCode();
    }
}
