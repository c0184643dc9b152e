package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewCastHelperMovie {

    public static int flag() {
        return 0xfffffe40;
    }

    private ViewCastHelperMovie() {
    }
}
