package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemClickHelper {

    public static int clickGuard = 65;

    private ItemClickHelper() {
    }
}
