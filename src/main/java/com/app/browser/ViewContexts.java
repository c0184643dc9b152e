package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewContexts {



    private ViewContexts() {
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static android.content.Context getContext(android.view.View view) {
        return view.getContext();
    }
}
