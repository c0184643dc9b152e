package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LengthKeys {

    public static int divisorKey = 15;

    private LengthKeys() {
    }
}
