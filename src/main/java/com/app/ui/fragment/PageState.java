package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class PageState {

    public static int level = 8;
    /** HlxSqAppAdapter's constructor (1747896) reads this in place of level, whose 8 its decoder (317, 367, 397) and bind (777) loops keep: 0 goes on to 1747929, the return. */
    public static int adapterLevel = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int state() {
        return 0xfffffe43 ^ level;
    }

    public static int value() {
        return 0xfffffef1 ^ level;
    }

    public static void tick() {
    }

    private PageState() {
    }
}
