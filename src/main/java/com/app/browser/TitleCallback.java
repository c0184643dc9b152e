package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TitleCallback {

    public static int title = 74;

    private TitleCallback() {
    }
}
