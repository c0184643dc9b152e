package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class MusicOneCallback {

    public static int owner = 51;

    private MusicOneCallback() {
    }
}
