package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchPageLoader {

    public static int listener = 44;

    public static String decodeString(String text) {
        return text;
    }

    private SearchPageLoader() {
    }
}
