package com.app.browser.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterStrings {

    public static int counter = 81;

    public static String decode(String text) {
        return text;
    }

    private AdapterStrings() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
