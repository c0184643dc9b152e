package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingHelper {

    public static int flag() {
        return 0x175;
    }

    private BindingHelper() {
    }
}
