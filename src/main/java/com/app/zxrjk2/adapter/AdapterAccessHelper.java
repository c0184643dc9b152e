package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterAccessHelper {

    public static int getFlagState() {
        return 0x196;
    }

    private AdapterAccessHelper() {
    }
}
