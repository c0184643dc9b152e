/*
 * Holds hash-code state keys, an identity decode for plain strings, a pass-through short decoder
 * and a gate derived from flag.
 */
package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingCodec {

    public static int seed = 24;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Returns its argument as is, so null comes back as null.
     */
    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BindingCodec() {
    }

    public static int flag = 12;

    /**
     * With flag 12: 0x152 ^ 12 = 0x15e, or 350.
     */
    public static int probe() {
        return 0x152 ^ flag;
    }
}
