package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MusicDispatcher {

    public static int index = 12;
    public static int target = 68;

    private MusicDispatcher() {
    }
}
