package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStrings {

    public static int marker = 73;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static String decode(String text) {
        return text;
    }

    private AppStrings() {
    }
}
