package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextDecoder {

    public static int seed = 94;

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static String decodeText(String text) {
        return text;
    }

    private TextDecoder() {
    }
}
