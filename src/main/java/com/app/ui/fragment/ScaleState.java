package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ScaleState {

    public static int scale = 76;

    private ScaleState() {
    }
}
