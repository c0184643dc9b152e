package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemPositionListener {

    public static int position = 33;

    private ItemPositionListener() {
    }
}
