package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MusicDownloadClickListener {

    public static int type = 67;

    private MusicDownloadClickListener() {
    }
}
