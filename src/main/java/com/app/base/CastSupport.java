package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CastSupport {

    public static int factor = 4016;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private CastSupport() {
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    /** The activity itself, as the Object the caller casts. */
    public static Object unwrap(com.app.browser.ShortVideoActivity activity) {
        return activity;
    }
}
