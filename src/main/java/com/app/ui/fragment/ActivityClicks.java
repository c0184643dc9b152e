package com.app.ui.fragment;

import android.view.View;

import com.app.browser.DownActivity;
import com.app.imageloader.application.AppLogger;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityClicks {

    /** Read only by NavClickListener: 3 divides the search card's product (AppState.cardSeed), and 77 / 3 still takes 1747656 to its return. */
    public static int counter = 3;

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
