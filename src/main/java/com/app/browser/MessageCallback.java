package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MessageCallback {

    public static int message = 95;

    private MessageCallback() {
    }
}
