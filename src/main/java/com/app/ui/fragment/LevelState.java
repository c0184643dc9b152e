package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class LevelState {

    public static int level = 52;

    private LevelState() {
    }
}
