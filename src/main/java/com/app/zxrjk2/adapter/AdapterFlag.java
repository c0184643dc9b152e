package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterFlag {

    public static int counter = 5000;

    private AdapterFlag() {
    }
}
