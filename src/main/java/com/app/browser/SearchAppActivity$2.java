package com.app.browser;

import task.BaseTask;

/**
 * Response of a search sent with index 0: the rows are kept in the screen and shown through
 * SearchPageLoader, whose row taps go to CallbackDispatcher type 1.
 */
public final class SearchAppActivity$2 extends BaseTask {
    public final SearchAppActivity activity;

    public SearchAppActivity$2(SearchAppActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onResult(int code, Object response) {
        try {
            SearchAppActivity.onResult(activity, (String) response);
        } catch (RuntimeException e) {
            activity.showError(e);
            return;
        }
        new SearchPageLoader(new SearchPageLoader.Outer(activity), this).bind(activity.binding.rv, activity.resultList);
    }

    @Override
    public void onError(Exception e) {
        activity.showError(e);
    }
}
