package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogShowListener4 {

    public static int activity = 87;
    public static int dialog = 25;

    private DialogShowListener4() {
    }
}
