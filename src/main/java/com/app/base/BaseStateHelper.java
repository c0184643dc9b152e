package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseStateHelper {

    public static void tick() {
    }

    private BaseStateHelper() {
    }

    public static int scale = 919;
}
