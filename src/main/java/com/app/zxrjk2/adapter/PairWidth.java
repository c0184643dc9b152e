package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class PairWidth {

    public static int maskedDivisor = 26;

    private PairWidth() {
    }
}
