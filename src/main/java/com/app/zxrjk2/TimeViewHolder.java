package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class TimeViewHolder {

    public static int timeView = 93;

    private TimeViewHolder() {
    }
}
