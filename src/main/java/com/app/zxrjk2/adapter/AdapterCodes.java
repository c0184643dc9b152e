package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterCodes {

    public static int offsetC = 20;

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static void reset() {
    }

    private AdapterCodes() {
    }
}
