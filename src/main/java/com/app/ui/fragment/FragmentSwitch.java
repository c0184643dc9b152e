package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentSwitch {

    public static int counter = 21;
    public static int limit = 537;
    public static int seed = 38;
    /** ActivityAaaBinding's constructor (1746913, 1751619) reads this instead of seed, which screens overwrite. */
    public static int aaaSeed = 785;
    /** DownActivity.removeAllTasks's 1748859 reads this instead of counter, which SniffWebFragment's loops read: a negative remainder takes it to the removal (1747648). */
    public static int clearCounter = -21;
    public static int value = 36;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffe18 ^ seed;
    }

    public static int position() {
        return 0x134 ^ seed;
    }

    public static int probe() {
        return 0x119 ^ seed;
    }

    public static int value() {
        return 0x1b8 ^ seed;
    }

    public static void pulse() {
    }

    public static void touch() {
    }

    /** ActivityAaaBinding.rootOf's 1747867 reads this gate, its only caller. */
    public static int rootProbe() {
        return 0xfffffe2c ^ seed;
    }

    private FragmentSwitch() {
    }

    public static int flag = 27;
    public static int fragmentSwitchValue = -22;
    public static int mode = 68;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int fragmentSwitchKey(String key) {
        return key.hashCode();
    }

    public static int fragmentSwitchState(String key) {
        return key.hashCode();
    }

    public static int status() {
        return 0x1e7 ^ flag;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
