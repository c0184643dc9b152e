package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterBridge {

    public static int guardFlag() {
        return 0x1b8;
    }

    public static String decode(String text) {
        return text;
    }

    private AdapterBridge() {
    }
}
