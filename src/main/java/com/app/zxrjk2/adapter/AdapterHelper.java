/*
 * Offers hash keys, three gates that XOR constants with seed, and view and string pass-throughs
 * that forward their arguments unchanged.
 */
package com.app.zxrjk2.adapter;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterHelper {

    public static int lag = 20;
    public static int scaleA = 889;
    public static int seed = 415;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stepCode(String key) {
        return key.hashCode();
    }

    /**
     * Seed 415 is 0x19f, so this gives 3, flag gives 246 and probe gives 21; a write to seed
     * shifts all three.
     */
    public static int check() {
        return 0x19c ^ seed;
    }

    public static int flag() {
        return 0x169 ^ seed;
    }

    public static int probe() {
        return 0x18a ^ seed;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /**
     * A null view throws NullPointerException.
     */
    public static android.content.res.Resources resourcesOf(android.view.View view) {
        return view.getResources();
    }

    /**
     * String.concat hands back text itself when suffix is empty and throws NullPointerException
     * when either is null.
     */
    public static String concat(String text, String suffix) {
        return text.concat(suffix);
    }

    private AdapterHelper() {
    }

    /** The context a view lives in. */
    public static android.content.Context getContext(android.view.View view) {
        return view.getContext();
    }
}
