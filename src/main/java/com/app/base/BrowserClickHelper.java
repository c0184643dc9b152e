package com.app.base;

import android.view.View;

import com.app.browser.BrowserActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class BrowserClickHelper {



    /** A click on the browser (ClickDispatcher kind 1), handed to the browser. */
    public static void onBrowserClick(BrowserActivity activity, View view) {
        ViewAccessorHelper.handleBrowserClick(activity, view);
    }

    private BrowserClickHelper() {
    }
}
