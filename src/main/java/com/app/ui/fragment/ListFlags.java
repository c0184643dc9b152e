package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListFlags {

    public static int listState() {
        return 0x169;
    }

    private ListFlags() {
    }
}
