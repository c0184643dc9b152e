package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class MediaClickHandler {

    public static int holder = 95;

    private MediaClickHandler() {
    }
}
