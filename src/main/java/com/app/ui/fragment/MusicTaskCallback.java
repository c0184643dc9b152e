package com.app.ui.fragment;

/** Holds the song-request task of a MusicTwoFragment. */
public final class MusicTaskCallback {
    public final MusicTwoFragment$3 task;

    public MusicTaskCallback(MusicTwoFragment$3 task) {
        this.task = task;
    }
}
