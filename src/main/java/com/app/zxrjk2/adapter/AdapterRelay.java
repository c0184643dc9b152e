package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterRelay {

    public static int guardFlag() {
        return 0xfffffe45;
    }

    private AdapterRelay() {
    }
}
