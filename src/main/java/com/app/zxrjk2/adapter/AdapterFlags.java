package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterFlags {

    public static int bias = 93;
    public static int counter = 36;
    public static int flag = 18;
    /** MusicKgPlayerListener's row tap (onItemClick 1750629, extractTask 1748889) reads this instead of flag, which the tap's dispatchResult sets to 96: with 18 a second tap reaches its URL (1750535) and task (1746849). */
    public static int kgRowFlag = 18;
    public static int flagE = 67;
    public static int flags = 61;
    public static int level = 28;
    public static int offset = 33;
    public static int scale = -74;
    public static int seed = 71;
    /** ActivityAaaBinding's inflate (1748768) and rootOf (1751742) divide by this instead of seed, which screens overwrite. */
    public static int aaaSeed = -83;
    /** ActivityAaaBinding.bind's 1755555 (on to the title) reads this instead of seed. */
    public static int aaaBind = 539;
    /** ActivityAaaBinding's constructor exit (1751619) reads this instead of seed. */
    public static int aaaExit = 825820;
    // ToolAdapter's bind reads this in place of seed, which ClickHandler2 and ActivityAaaBinding
    // overwrite and GlideRequestManagerFactory reads: -72 returns the generic onBindView and
    // takes a row from its name to its icon (678 + 72 + 1754870 = 1755620).
    public static int bindSeed = -72;
    public static int value = 164;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int adapterState() {
        return 0xfffffeed ^ value;
    }

    public static int check() {
        return 0xfffffeb0 ^ value;
    }

    public static int gate() {
        return 0xfffffeaa ^ value;
    }

    public static int poll() {
        return 0x171 ^ value;
    }

    public static int probe() {
        return 0x193 ^ value;
    }

    public static int value() {
        return 0x1bb ^ value;
    }

    public static void touch() {
    }

    private AdapterFlags() {
    }

    public static int adapterAdjust = 6;
    public static int mask = 8;
    public static int maxCount = 1817;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int nextAdapterState(String key) {
        return key.hashCode();
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.app.imageloader.application.UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** The object a click handler acts on. */
    public static Object targetOf(com.app.browser.ClickHandler2 handler) {
        return handler.target;
    }
}
