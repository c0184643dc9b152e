package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextHelper {

    public static int idMask = 712;

    public static int lengthOf(String text) {
        return text.length();
    }

    private TextHelper() {
    }
}
