package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class PayloadHolder {

    public static int payload = 28;

    private PayloadHolder() {
    }
}
