package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextSource {

    public static int weight = 68;

    public static String readString(String text) {
        return text;
    }

    private TextSource() {
    }
}
