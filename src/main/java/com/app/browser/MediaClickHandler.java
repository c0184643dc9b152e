package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MediaClickHandler {

    public static int payload = 11;
    public static int position = 94;

    private MediaClickHandler() {
    }
}
