/*
 * Returns hash keys of strings and gates computed as a constant XOR seed; sync and refresh do
 * nothing, and decrypt and resolve hand their input back unchanged.
 */
package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterCasts {

    public static int counter = -72;
    public static int mask = 19;
    public static int seed = -72;
    public static int size = 83;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With seed at -72 (0xffffffb8) a positive constant gives a negative result, here -349, while
     * constants with high bits set, as in guardValue, step and tick, cancel them to 426, 340 and
     * 401.
     */
    public static int check() {
        return 0x11b ^ seed;
    }

    public static int flag() {
        return 0x199 ^ seed;
    }

    public static int guardValue() {
        return 0xfffffe12 ^ seed;
    }

    public static int state() {
        return 0x1b5 ^ seed;
    }

    public static int step() {
        return 0xfffffeec ^ seed;
    }

    public static int tick() {
        return 0xfffffe29 ^ seed;
    }

    public static void sync() {
    }

    public static String decrypt(String text) {
        return text;
    }

    public static String resolve(String text) {
        return text;
    }

    private AdapterCasts() {
    }

    public static int stateCode = 15;

    public static void refresh() {
    }

    /**
     * Reads the listener's dialog field; a null listener throws NullPointerException.
     */
    public static androidx.appcompat.app.AlertDialog dialogOf(com.app.browser.BeautyDialogShowListener listener) {
        return listener.dialog;
    }
}
