package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ShiftState {

    public static int shiftBase = 71;

    private ShiftState() {
    }
}
