/*
 * Static ints and one-line helpers that callers use as states and gates: the key methods return
 * String.hashCode of a label, and the two gate methods XOR a fixed constant with seed, so their
 * results change whenever any caller writes seed.
 */
package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCastHelper {

    public static int countC = 92;
    public static int counter = 66;
    public static int guard = 89;
    /**
     * Read by getFlagState and state; it is public and unsynchronized, so a write from one caller
     * shifts both gates for every other caller.
     */
    public static int seed = 66;
    public static int weight = 11;

    public static int advance(String key) {
        // A null key throws NullPointerException; equal keys always give equal states.
        return key.hashCode();
    }

    public static int jumpE(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int getFlagState() {
        // Negative for any non-negative seed, since the constant's sign bit survives the XOR; at
        // seed 66 it is -367.
        return 0xfffffed3 ^ seed;
    }

    public static int state() {
        // At seed 66, 0x31 ^ 0x42 is 0x73, giving 0xfffffe73, which is -397.
        return 0xfffffe31 ^ seed;
    }

    public static void check() {
    }

    public static void tick() {
    }

    public static String decodeD(String text) {
        return text;
    }

    public static com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding bind(android.view.View root) {
        return com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding.bind(root);
    }

    public static com.app.zxrjk2.databinding.ActivityAppDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.ActivityAppDetailsBinding.inflate(inflater, parent, attachToParent);
    }

    private FragmentCastHelper() {
    }

    /** The answer handler that asked for a link's media addresses. */
    public static com.app.browser.ShortVideoActivity$2 shortVideoActivityOf(com.app.browser.ShortVideoCodeHolder holder) {
        return holder.shortVideoActivity;
    }

    public static void touch() {
    }

    /** The activity itself, as the Object the caller casts. */
    public static Object unwrap(com.app.browser.ShortVideoActivity activity) {
        return activity;
    }
}
