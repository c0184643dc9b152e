package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppClickBridge {

    public static int seed = 1;

    /** Hands a click of the buyer welfare page to BuyerWelfareActivity.handleClick. */
    public static void onBuyerWelfareClick(Object activity, Object view) {
        com.app.browser.BuyerWelfareActivity.handleClick((com.app.browser.BuyerWelfareActivity) activity,
                (android.view.View) view);
    }

    private AppClickBridge() {
    }
}
