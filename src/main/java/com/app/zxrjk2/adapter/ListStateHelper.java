package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListStateHelper {

    public static int count = 415;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x8a ^ count;
    }

    private ListStateHelper() {
    }
}
