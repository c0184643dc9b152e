package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterToggle {

    public static int value() {
        return 0x1e9;
    }

    private AdapterToggle() {
    }
}
