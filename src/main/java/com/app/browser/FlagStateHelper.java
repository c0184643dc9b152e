package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlagStateHelper {

    public static int flag = 57;

    private FlagStateHelper() {
    }
}
