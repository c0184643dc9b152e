package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class BuyerWelfareHolder {

    public static int callback = 31;

    private BuyerWelfareHolder() {
    }
}
