/*
 * Supplies hash-code state keys under two names, two gates derived from value, an identity
 * decodeText and a pass-through short decoder; the other fields are only stored here.
 */
package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingDecoder {

    public static int flag = 39;
    public static int seed = 514;
    /** ActivityAaaBinding.rootOf's 1751742 reads this: -149483 / -83 = 1801 leads to the root. */
    public static int rootSeed = -149483;
    /**
     * As 0x16e9 it cancels the top bits of both gate constants: poll gives 0x189 (393) and probe
     * gives 0x165 (357).
     */
    public static int value = 5865;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1760 ^ value;
    }

    public static int probe() {
        return 0x178c ^ value;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BindingDecoder() {
    }

    public static int flowSeed = 125;

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
