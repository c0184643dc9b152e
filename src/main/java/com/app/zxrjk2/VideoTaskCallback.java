package com.app.zxrjk2;

/** Holds the values its accessors read. */
public final class VideoTaskCallback {

    public VideoTask host;

    private VideoTaskCallback() {
    }
}
