package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class PanelState {

    public static int state() {
        return 0xfffffe72;
    }

    private PanelState() {
    }
}
