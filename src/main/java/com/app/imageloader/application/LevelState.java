package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LevelState {

    public static int level = 53;

    public static void refresh() {
    }

    private LevelState() {
    }
}
