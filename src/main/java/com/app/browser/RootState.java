package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootState {

    public static int shift = 22;

    public static String getTag(DialogClickListener2 listener) {
        return listener.tag;
    }

    private RootState() {
    }
}
