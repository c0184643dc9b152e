package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TabFlags {

    public static int tabState() {
        return 0xfffffedc;
    }

    private TabFlags() {
    }
}
