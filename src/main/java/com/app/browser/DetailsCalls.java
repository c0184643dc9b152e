/*
 * Holds a mutable base and small helpers: a key's hash code, base XORed with a fixed mask, a short
 * range decoded through UiCastHelper, and a text's length.
 */
package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class DetailsCalls {

    public static int base = 712;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // Result moves with base: with 712 it is 712 ^ 0x1a3 = 875.
        return 0x1a3 ^ base;
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    private DetailsCalls() {
    }
}
