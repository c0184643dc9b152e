package com.app.browser;

/**
 * Answer of the share page request of a details screen: the text, or the failure, goes to a
 * DetailsWorker made for this request.
 */
public final class AppDetailsActivity$1 extends ResultHolder.BaseTask {
    public final AppDetailsActivity activity;

    public AppDetailsActivity$1(AppDetailsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void handleResult(int code, Object data) {
        new DetailsWorker(this).handleResult(code, data);
    }

    @Override
    public void onError(Exception e) {
        new DetailsWorker(this).onError(e);
    }
}
