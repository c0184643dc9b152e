package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class DownloadDispatcher {

    public static int rangeA = 36;

    public static int rangeState(String key) {
        return key.hashCode();
    }

    private DownloadDispatcher() {
    }
}
