package com.app.imageloader.application;

import com.app.browser.DownActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppViews {

    /** DownActivity.taskCancel (1750752) reads it alone: 935 ^ 0x1ab5c0 is 1750631, which reloads the rows from Aria (a removed task drops out) and returns. */
    public static int cancelFlags = 935;
    public static int flags = 94;

    public static int stepOf(String key) {
        return key.hashCode();
    }

    /** The download manager screen itself. */
    public static Object hostOf(DownActivity activity) {
        return activity;
    }

    private AppViews() {
    }
}
