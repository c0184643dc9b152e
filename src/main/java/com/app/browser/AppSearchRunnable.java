package com.app.browser;

/**
 * Posted from the search field's editor action: searches for the field's text once the key event
 * is done.
 */
public final class AppSearchRunnable implements Runnable {
    public final Object target;

    public AppSearchRunnable(Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        SearchAppActivity activity = (SearchAppActivity) target;
        SearchAppActivity.onSearchText(activity, SearchAppActivity.getSearchText(activity));
    }
}
