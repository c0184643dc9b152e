/*
 * Public static seeds and gates: each gate method XORs its own constant with offsetMask, the three
 * key methods return the key's hash code, sliceCode decodes shorts through UiCastHelper, and
 * commit and release do nothing.
 */
package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewCasts {

    public static int factor = 76;
    public static int index = 29;
    public static int limit = 10;
    public static int offsetMask = 57;
    public static int shift = 28;
    public static int stopIndex = -4;

    /**
     * A null key throws NullPointerException, as it does in stateOf and stateFor.
     */
    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With offsetMask at 57 (0x39), 0x136 ^ 0x39 gives 0x10F, which is 271; all six gates read
     * offsetMask, so changing that field changes every result.
     */
    public static int branchValue() {
        return 0x136 ^ offsetMask;
    }

    public static int cycle() {
        return 0x1af ^ offsetMask;
    }

    public static int flag() {
        return 0x10b ^ offsetMask;
    }

    public static int gate() {
        return 0x1e0 ^ offsetMask;
    }

    public static int measure() {
        return 0x11d ^ offsetMask;
    }

    public static int state() {
        return 0x140 ^ offsetMask;
    }

    public static void commit() {
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    private ViewCasts() {
    }

    public static int seed = 94;
    public static int threshold = 48;

    public static void release() {
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static String sliceCode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }
}
