package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterLatch {

    public static int flag = 84;

    public static void touch() {
    }

    private AdapterLatch() {
    }
}
