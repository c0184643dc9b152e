package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class CursorState {

    public static int cursor = 9;

    private CursorState() {
    }
}
