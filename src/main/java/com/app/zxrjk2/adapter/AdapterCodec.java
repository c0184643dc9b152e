/*
 * Offers identity string passes, a short-array decode handed to UiCastHelper, hash keys and a gate
 * that XORs seed.
 */
package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterCodec {

    public static int key = 539;

    public static String transform(String text) {
        return text;
    }

    /**
     * The key parameter hides the key field, so the field's 539 never reaches this call.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AdapterCodec() {
    }

    public static int seed = -81;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x11f ^ seed;
    }

    public static String decode(String text) {
        return text;
    }
}
