package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateLatch {

    public static int flag = 62;

    private StateLatch() {
    }
}
