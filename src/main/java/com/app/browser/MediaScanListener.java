package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MediaScanListener {

    public static int activity = 24;
    public static int filePath = 22;

    private MediaScanListener() {
    }
}
