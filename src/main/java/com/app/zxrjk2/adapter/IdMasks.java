package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class IdMasks {

    public static int appbarMask = 539;

    private IdMasks() {
    }
}
