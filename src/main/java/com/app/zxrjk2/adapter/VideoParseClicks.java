package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class VideoParseClicks {

    public static int counter = 31;

    private VideoParseClicks() {
    }
}
