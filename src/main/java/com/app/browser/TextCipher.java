package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextCipher {

    public static int cipherValue = 57;

    public static String decrypt(String text) {
        return text;
    }

    private TextCipher() {
    }
}
