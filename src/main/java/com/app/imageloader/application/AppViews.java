package com.app.imageloader.application;

import com.app.browser.DownActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppViews {

    public static int cancelFlags = 839;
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
