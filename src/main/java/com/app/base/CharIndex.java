package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharIndex {

    public static int seed = -169;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x12c ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    private CharIndex() {
    }
}
