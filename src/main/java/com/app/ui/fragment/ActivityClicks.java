package com.app.ui.fragment;

import android.view.View;

import com.app.browser.DownActivity;
import com.app.imageloader.application.AppLogger;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityClicks {

    public static int counter = 19;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    /** The download manager's back card (NavClickListener), handed to the screen. */
    public static void handleDownloadClick(DownActivity activity, View view) {
        AppLogger.onDownClick(activity, view);
    }

    private ActivityClicks() {
    }

    /** A click on the short-video screen goes to that screen. */
    public static void handleShortClick(Object activity, Object view) {
        com.app.browser.ShortVideoActivity.handleClick((com.app.browser.ShortVideoActivity) activity, (android.view.View) view);
    }
}
