package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextCallback {

    public static int textView = 42;

    private TextCallback() {
    }
}
