package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickFields {

    public static int mask = -180;

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private ClickFields() {
    }

    /** The first value a download listener holds. */
    public static Object getFirst(ShortVideoDownloadListener listener) {
        return listener.first;
    }
}
