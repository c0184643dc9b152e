package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class PayloadHelper {

    public static String slice(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private PayloadHelper() {
    }

    /** The result dialog a copy button belongs to. */
    public static androidx.appcompat.app.AlertDialog dialogOf(com.app.browser.CopyClickListener listener) {
        return listener.dialog;
    }
}
