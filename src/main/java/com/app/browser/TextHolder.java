package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextHolder {

    public static int text = 76;

    private TextHolder() {
    }
}
