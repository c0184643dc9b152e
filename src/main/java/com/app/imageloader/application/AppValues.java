/*
 * Static seed values with hash keys, plus small conversions: text to Uri, boxed numbers to int.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppValues {

    public static int seed = 24;
    public static int value = 43;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        // With seed at 24 this returns 287.
        return 0x107 ^ seed;
    }

    public static void touch() {
    }

    public static String numberFrom(String text) {
        // Returns text unchanged; no parsing happens.
        return text;
    }

    public static int intValue(Object value) {
        // Throws ClassCastException for a non-Number value; fractions are truncated, so 3.9
        // becomes 3.
        return ((Number) value).intValue();
    }

    private AppValues() {
    }

    /** A text as a Uri. */
    public static android.net.Uri parse(String text) {
        return android.net.Uri.parse(text);
    }

    public static com.app.ui.fragment.MusicTwoFragment dataOf(com.app.ui.fragment.MusicTwoFragment fragment) {
        return fragment;
    }
}
