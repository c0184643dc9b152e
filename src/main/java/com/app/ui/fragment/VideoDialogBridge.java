package com.app.ui.fragment;

import android.content.DialogInterface;

import com.app.browser.ShortVideoActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class VideoDialogBridge {



    /** A choice in the short-video screen's dialog goes to that screen. */
    public static void onDialogClick(Object activity, Object dialog, int which) {
        ShortVideoActivity.onDialogChoice((ShortVideoActivity) activity, (DialogInterface) dialog, which);
    }

    private VideoDialogBridge() {
    }
}
