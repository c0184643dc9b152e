package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class CallBridge {

    public static String decode(String text) {
        return text;
    }

    private CallBridge() {
    }
}
