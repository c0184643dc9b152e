package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class LoadState {

    public static int value() {
        return 0xfffffe50;
    }

    private LoadState() {
    }
}
