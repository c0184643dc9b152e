package com.app.browser;

import android.view.View;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchClickHelper {

    public static int flag = 5574;

    public static void reset() {
    }

    /** A click on the app search screen, handed to the screen. */
    public static void onSearchClick(SearchAppActivity activity, View view) {
        SearchAppActivity.onClick(activity, view);
    }

    private SearchClickHelper() {
    }
}
