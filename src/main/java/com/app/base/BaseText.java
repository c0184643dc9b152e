package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseText {

    public static int counter = 76;
    public static int seed = 78;
    /** ItemSwitchListBinding.inflate (1754375) reads this in place of seed, which its own loop sets to 1. */
    public static int rowSeed = -180;
    /** FragmentVxatAppBinding.toInt (1748857) reads this in place of counter, whose 76 SniffWebFragment$1$1 and probe() keep. */
    public static int intSeed = -193;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1da ^ counter;
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    private BaseText() {
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }
}
