package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MusicKgCallback {

    public static int listener = 34;
    public static int map = 68;

    private MusicKgCallback() {
    }
}
