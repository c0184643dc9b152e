package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSwitch {

    public static int bits = 40;
    public static int counter = 21;
    public static int level = 88;
    public static int seed = -641;
    /** ItemSwitchListBinding.inflate (1754654) and its constructor (1749670) read this in place of seed, which its own loop and FragmentWallBinding set to 44 and 90. */
    public static int rowSeed = -641;
    public static int value = 16;
    /**
     * AppSwitch.counter as SniffWebFragment$1$1.onEvent reads it at 1749665: AppLog.counter 773 *
     * -576 + 2198693 is its return 1753445. counter keeps 21 for DownActivity, InformDialogListener
     * and FragmentVxatAppBinding.
     */
    public static int eventCounter = -576;
    /**
     * AppSwitch.seed as SniffVideoFragment.addImages reads it at 1748827: 773 * AppLogger.seed (-576)
     * + 2194824 is its return 1749576, after the row is added. seed keeps -641 for
     * FragmentWallBinding.inflate.
     */
    public static int addSeed = 773;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1cb ^ seed;
    }

    public static int position() {
        return 0xfffffe91 ^ seed;
    }

    public static int probe() {
        return 0x1fb ^ seed;
    }

    public static int tick() {
        return 0x1a6 ^ counter;
    }

    public static int value() {
        return 0x126 ^ seed;
    }

    public static void pulse() {
    }

    public static void touch() {
    }

    private AppSwitch() {
    }

    public static int flowSeed = 74;
    public static int switchValue = 53;
    public static int toggle = 86;

    public static int branch(String key) {
        return key.hashCode();
    }

    public static int probeSwitch() {
        return 0x199 ^ flowSeed;
    }

    public static void flip() {
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int switchState(String key) {
        return key.hashCode();
    }

    /**
     * Tells the time picker's presenter that its toggle changed; the picker here is a stand-in
     * with no view of its own to refresh.
     */
    public static void checkTarget(com.google.android.material.timepicker.ufeedufecdufeabufec9_2 presenter) {
    }
}
