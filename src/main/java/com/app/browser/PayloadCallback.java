package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class PayloadCallback {

    public static int payload = 77;

    private PayloadCallback() {
    }
}
