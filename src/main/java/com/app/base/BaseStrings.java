package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseStrings {

    public static int offsetMask = 75;
    public static int seed = 8;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x111 ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallback() {
        return null;
    }

    private BaseStrings() {
    }

    /** The method that masks a password input. */
    public static android.text.method.PasswordTransformationMethod passwordMethod() {
        return android.text.method.PasswordTransformationMethod.getInstance();
    }

    /** The characters of a text. */
    public static char[] toChars(String text) {
        return text.toCharArray();
    }
}
