package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextHelper {

    public static int idMask = 37;

    private TextHelper() {
    }
}
