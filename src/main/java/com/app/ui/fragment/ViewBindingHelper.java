/*
 * Static int helpers. keyFor, nextState, pickIndex, stateOf, decode and stateFor return the key's
 * String.hashCode, so equal keys give equal ints and a null key throws NullPointerException. The
 * other int methods XOR a fixed constant with the public mutable seed or adjust field, read on
 * each call, so reassigning that field shifts every result built on it. decodeText and decodeValue
 * return their argument unchanged, and the rest forward to Resources or read a listener field.
 */
package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewBindingHelper {

    public static int counter = 32;
    public static int factor = 15;
    public static int flagA = 93;
    public static int lane = 17;
    public static int quotient = 33;
    public static int scale = 11;
    public static int seed = -56;

    public static int keyFor(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int pickIndex(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * seed is -56, and a non-negative constant XOR a negative seed keeps the sign bit set, so
     * this, bump, check, flag and state return negatives; here 499 ^ -56 gives -453.
     */
    public static int branchValue() {
        return 0x1f3 ^ seed;
    }

    public static int bump() {
        return 0x1a6 ^ seed;
    }

    public static int check() {
        return 0x12c ^ seed;
    }

    public static int flag() {
        return 0x16b ^ seed;
    }

    public static int state() {
        return 0x1b3 ^ seed;
    }

    public static void advance() {
    }

    /**
     * Both operands are negative, so the sign bits cancel: -469 ^ -56 equals 468 ^ 55, which is
     * 483.
     */
    public static int probe() {
        return 0xfffffe2b ^ seed;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static int token() {
        return "\u06e2\u06e7\u06e5".hashCode();
    }

    public static String getResourceName(android.content.res.Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String resourceName(android.content.res.Resources resources, int id) {
        return resources.getResourceName(id);
    }

    private ViewBindingHelper() {
    }

    public static int adjust = -991;
    public static int limit = 16;
    public static int mode = -287;

    /**
     * Reads adjust, not seed: 271 ^ -991 equals the complement of 271 ^ 990, which is -722.
     */
    public static int depth() {
        return 0x10f ^ adjust;
    }

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    /** The screen an activity click listener acts on. */
    public static com.app.base.BaseActivity activityOf(com.app.browser.ActivityClickListener listener) {
        return listener.mActivity;
    }
}
