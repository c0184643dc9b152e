/*
 * Static helpers over the mutable value field and text: two gates, a short-array decoder handed to
 * UiCastHelper, lookups of characters and positions, and empty hooks.
 */
package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseChars {

    public static int counter = -28453;
    public static int seed = -688;
    public static int value = 72;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With value at 72 (0x48), poll gives 0x110 ^ 0x48 = 0x158 (344) and probe gives 0x100 ^ 0x48
     * = 0x148 (328).
     */
    public static int poll() {
        return 0x110 ^ value;
    }

    public static int probe() {
        return 0x100 ^ value;
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    /**
     * Returns -1 when the character does not occur in the text.
     */
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    private BaseChars() {
    }
}
