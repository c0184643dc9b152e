package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class PlaybackTask {

    public static int binding = 17;
    public static int executor = 68;
    public static int fragment = 44;
    public static int mode = 46;

    private PlaybackTask() {
    }
}
