package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSearchTask {

    public static int owner = 26;

    private AppSearchTask() {
    }
}
