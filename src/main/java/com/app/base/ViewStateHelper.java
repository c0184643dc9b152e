package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewStateHelper {

    public static int index = 8;

    public static int check() {
        return 0x15f ^ index;
    }

    private ViewStateHelper() {
    }
}
