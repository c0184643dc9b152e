package com.app.browser;

import android.view.View;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppDetailsClickHelper {



    /** A click on the details screen (ClickDispatcher kind 0), handed to the screen. */
    public static void onAppDetailsClick(AppDetailsActivity activity, View view) {
        ViewHelper2.onAppDetailsViewClick(activity, view);
    }

    private AppDetailsClickHelper() {
    }
}
