package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseTicks {

    public static int ticks = 21;

    private BaseTicks() {
    }
}
