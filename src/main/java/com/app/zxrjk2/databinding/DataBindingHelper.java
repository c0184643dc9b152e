package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class DataBindingHelper {

    public static int pos = 81;

    public static int state() {
        return 0xfffffe9e ^ pos;
    }

    public static String transform(String text) {
        return text;
    }

    private DataBindingHelper() {
    }

    /** The timer of the splash countdown. */
    public static java.util.Timer timerOf(com.app.browser.FirstActivity activity) {
        return com.app.browser.FirstActivity.accessTimer(activity);
    }
}
