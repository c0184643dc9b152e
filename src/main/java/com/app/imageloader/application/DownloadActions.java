package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class DownloadActions {

    public static int offset = 88;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private DownloadActions() {
    }
}
