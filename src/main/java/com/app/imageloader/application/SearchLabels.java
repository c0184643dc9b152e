package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchLabels {



    private SearchLabels() {
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }
}
