package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextVault {

    public static int marker = 39;

    public static int sample() {
        return 0xfffffe13 ^ marker;
    }

    public static String decode(String text) {
        return text;
    }

    private TextVault() {
    }
}
