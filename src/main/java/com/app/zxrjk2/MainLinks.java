package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainLinks {

    public static int offset = 75;

    public static int guardValue() {
        return 0x145 ^ offset;
    }

    private MainLinks() {
    }
}
