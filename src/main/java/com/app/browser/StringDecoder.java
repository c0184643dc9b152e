package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class StringDecoder {

    public static int guard = 71;

    public static String decode(String text) {
        return text;
    }

    private StringDecoder() {
    }
}
