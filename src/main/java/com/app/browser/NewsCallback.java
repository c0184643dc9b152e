package com.app.browser;

import task.BaseTask;

/**
 * Receives the answer of the daily news request and hands it to the news screen.
 */
public final class NewsCallback extends BaseTask {
    public final NewsActivity activity;

    public NewsCallback(NewsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, Object response) {
        NewsActivity.showNews(activity, JsonRows.object((String) response));
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
    }
}
