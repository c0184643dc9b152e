package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchResultBinder {

    public static int activityHolder = 61;

    private SearchResultBinder() {
    }
}
