package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class VideoHandlers {

    public static int rate = 27;

    public static int peek() {
        return 0x1bd ^ rate;
    }

    private VideoHandlers() {
    }
}
