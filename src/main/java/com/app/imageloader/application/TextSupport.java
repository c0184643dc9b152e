package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextSupport {

    public static int flag = 10;

    public static String decode(String text) {
        return text;
    }

    private TextSupport() {
    }
}
