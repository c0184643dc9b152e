package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MediaEventHandler {

    public static int target = 48;

    private MediaEventHandler() {
    }
}
