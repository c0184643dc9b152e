package com.app.ui.fragment;

import java.util.HashMap;

/**
 * A song request's task with the row it was sent for: the answer (or failure) goes on to the
 * wrapped task.
 */
public final class TaskParams extends com.app.browser.ResultHolder.BaseTask {
    public final com.app.browser.ResultHolder.BaseTask task;
    public final HashMap map;

    public TaskParams(com.app.browser.ResultHolder.BaseTask task, HashMap map) {
        super(task.type);
        this.task = task;
        this.map = map;
    }

    @Override
    public void onSuccess(int code, Object response) {
        task.onSuccess(code, response);
    }

    @Override
    public void onFailure(Exception e) {
        task.onFailure(e);
    }
}
