package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class PageFlags {

    public static int pageState() {
        return 0xfffffe15;
    }

    private PageFlags() {
    }
}
