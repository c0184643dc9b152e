package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LanzouDialogShowListener {

    public static int activity = 82;
    public static int binding = 47;
    public static int dialog = 12;

    private LanzouDialogShowListener() {
    }
}
