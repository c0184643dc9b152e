package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class DownloadHandler {

    public static int activity = 41;

    private DownloadHandler() {
    }
}
