package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class PositionedEntry {

    public static int position = 50;

    private PositionedEntry() {
    }
}
