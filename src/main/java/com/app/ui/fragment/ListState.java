package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListState {

    public static int value() {
        return 0x184;
    }

    private ListState() {
    }
}
