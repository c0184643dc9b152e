package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseSeed {

    public static int value = -917;

    private BaseSeed() {
    }
}
