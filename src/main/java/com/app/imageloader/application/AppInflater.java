/*
 * Holds mutable static ints and thin pass-throughs for other classes to call: the string key
 * helpers turn a key into a state number with String.hashCode, probe xors a constant with value,
 * and inflate, decode and the two error reporters hand their arguments straight to LayoutInflater,
 * UiCastHelper or printStackTrace.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppInflater {

    public static int seed = 83;
    /** ItemSwitchListBinding.inflate (1748767) reads this in place of seed, which its loops set to 82 and 99. */
    public static int rowSeed = -576;
    public static int value = 128;

    public static int stateOf(String key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

    public static int probe() {
        // With value at 128 this is 0x1c7 ^ 0x80 = 0x147, that is 327.
        return 0x1c7 ^ value;
    }

    public static void touch() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static Object source() {
        // Returns the hash boxed as an Integer.
        return "\u06e5\u06e8\u06e4".hashCode();
    }

    public static int layoutMask() {
        return "\u06e8\u06df\u06e7".hashCode();
    }

    public static android.view.View inflate(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId, parent, attachToParent);
    }

    public static void printStackTrace(Exception error) {
        error.printStackTrace();
    }

    public static void report(Exception error) {
        error.printStackTrace();
    }

    private AppInflater() {
    }
}
