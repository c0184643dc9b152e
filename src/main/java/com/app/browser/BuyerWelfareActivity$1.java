package com.app.browser;

import task.BaseTask;

/**
 * Receives the answer of the buyer welfare page and hands its text to the page (handleText).
 */
public final class BuyerWelfareActivity$1 extends BaseTask {
    public final BuyerWelfareActivity activity;

    public BuyerWelfareActivity$1(BuyerWelfareActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, Object response) {
        BuyerWelfareActivity.handleText(activity, (String) response);
        String image = activity.image;
        if (image != null && !image.isEmpty()) {
            new Thread(new BuyerWelfareHolder(this, image)).start();
        }
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
    }
}
