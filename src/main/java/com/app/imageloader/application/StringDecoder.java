package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StringDecoder {

    public static String decode(String text) {
        return text;
    }

    private StringDecoder() {
    }
}
