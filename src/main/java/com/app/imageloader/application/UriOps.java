package com.app.imageloader.application;

import android.net.Uri;

/** State keys, seeds and gates of the flattened control flow. */
public final class UriOps {

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }

    private UriOps() {
    }
}
