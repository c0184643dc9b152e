package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TitleText {

    public static int code = 22;

    private TitleText() {
    }
}
