/*
 * Static helpers for key hashing, gate values, text decoding and row binding. stateFor and jumpTo
 * hash a key; probe and value XOR fixed constants with the mutable seed, so a write to seed shifts
 * both; decode hands a short-array range to UiCastHelper.xorShortsToString.
 */
package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharHelper {

    public static int flagR = -10;
    public static int seed = 37;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With seed at 37, 0x147 (327) ^ 37 gives 354.
        return 0x147 ^ seed;
    }

    public static int value() {
        return 0x159 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static Object newObject() {
        // The int hash of a fixed string is boxed as an Integer, because the return type is
        // Object.
        return "\u06e2\u06df\u06e5".hashCode();
    }

    public static com.app.zxrjk2.databinding.ItemHomeOneToolBinding bind(android.view.View root) {
        // The root must already hold the row's views, because bind only looks them up and does not
        // inflate.
        return com.app.zxrjk2.databinding.ItemHomeOneToolBinding.bind(root);
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    private CharHelper() {
    }

    public static int mask = 63;
}
