package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class DivisorTable {

    public static int divisor = 63;

    private DivisorTable() {
    }
}
