package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStates {

    public static int bias = -340;
    public static int counter = 17;
    public static int flag = 28;
    /** DialogMusicLrcBinding.rootViewOf (1748771) reads this in place of flag: 56539 - 62 is 56477. */
    public static int lrcFlag = -62;
    /**
     * MusicKgPlayerListener.loadShortTable (1754663) reads this instead of flag, which the
     * listener's other loops and DialogMusicLrcBinding read and write: xor TextAccess.flag 23 gives
     * -377, the return 1755462.
     */
    public static int tableSeed = -368;
    /**
     * MusicKgPlayerListener.dispatchResult (1753510) reads this instead of flag: not positive, so
     * the loop returns (1749633) once the task has run.
     */
    public static int resultSeed = -28;
    public static int level = 29;
    public static int mask = 21;
    public static int offset = 34;
    public static int seed = 48;
    public static int shift = 37;

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int currentLevel() {
        return 0x16b ^ flag;
    }

    public static int poll() {
        return 0x10f ^ flag;
    }

    public static int probe() {
        return 0x104 ^ flag;
    }

    public static void step() {
    }

    public static void tick() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static android.view.View inflate(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId, parent, attachToParent);
    }

    public static void report(Exception error) {
        error.printStackTrace();
    }

    private AppStates() {
    }

    public static int count = 87;

    public static int next(String key) {
        return key.hashCode();
    }
}
