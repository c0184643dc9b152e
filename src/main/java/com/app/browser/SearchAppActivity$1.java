package com.app.browser;

import task.BaseTask;

/**
 * Response of a search sent with a non-zero index: the rows are kept in the screen and shown
 * through SearchResultBinder (posted as AppSearchTask), so a tap hands position on.
 */
public final class SearchAppActivity$1 extends BaseTask {
    public final SearchAppActivity activity;
    public final int position;

    public SearchAppActivity$1(SearchAppActivity activity, int position) {
        super(1);
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onResult(int code, Object response) {
        try {
            SearchAppActivity.onResult(activity, (String) response);
        } catch (RuntimeException e) {
            activity.showError(e);
            return;
        }
        activity.binding.rv.post(new AppSearchTask(this));
    }

    @Override
    public void onError(Exception e) {
        activity.showError(e);
    }
}
