package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class TokenSource {

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int layoutToken() {
        return "\u06df\u06df\u06e5".hashCode();
    }

    private TokenSource() {
    }
}
