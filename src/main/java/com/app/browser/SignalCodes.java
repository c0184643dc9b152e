package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class SignalCodes {

    public static int shiftB = 239;

    private SignalCodes() {
    }
}
