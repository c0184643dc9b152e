package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchActions {

    public static int serviceNameKey = 678;

    private SearchActions() {
    }

    /** Cancel closes the category list or the search input, as back does. */
    public static void cancel(com.app.browser.SearchActivity activity) {
        activity.onBackPressed();
    }
}
