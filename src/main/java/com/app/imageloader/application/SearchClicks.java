/*
 * Routes a search-screen click to SearchActivity.handleView after casting its arguments, next to a
 * mutable counter and a probe derived from it.
 */
package com.app.imageloader.application;

import android.view.View;
import com.app.browser.SearchActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchClicks {

    public static int counter = 84;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    /**
     * With counter at 84, 0x177 (375) ^ 84 gives 291.
     */
    public static int probe() {
        return 0x177 ^ counter;
    }

    private SearchClicks() {
    }

    public static void handleSearchClick(Object activity, Object view) {
        SearchActivity.handleView((SearchActivity) activity, (View) view);
    }
}
