package com.app.browser;

import task.BaseTask;

/**
 * Receives the answer of a number lookup and shows it on the screen.
 */
public final class QqBindingActivity$1 extends BaseTask {
    public final QqBindingActivity activity;

    public QqBindingActivity$1(QqBindingActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, Object response) {
        activity.binding.textview.setText(String.valueOf(response));
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        activity.binding.textview.setText(String.valueOf(e.getMessage()));
    }
}
