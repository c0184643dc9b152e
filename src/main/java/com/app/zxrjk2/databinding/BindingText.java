/*
 * Static helpers whose results come from String hashes or from the writable field level, plus two
 * text decoders; selectState and stateOf return the same value for one key.
 */
package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingText {

    public static int flagB = 30;
    public static int level = 42;
    public static int seed = 39;

    public static int selectState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int checkB() {
        // With level at 42, checkB gives 0x132 ^ 42 = 280 and probe gives 0xfffffec4 ^ 42 = -274;
        // both follow level if it is written.
        return 0x132 ^ level;
    }

    public static int probe() {
        return 0xfffffec4 ^ level;
    }

    public static void tick() {
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BindingText() {
    }
}
