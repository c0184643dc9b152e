package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterToggles {

    public static int flag = 37;

    public static void toggle() {
    }

    private AdapterToggles() {
    }
}
