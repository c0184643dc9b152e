package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class PositionListener {

    public static int position = 64;

    private PositionListener() {
    }
}
