package com.app.ui.fragment;

/** Holds the values its accessors read. */
public final class MusicOneCallback {

    public MusicOneFragment$4 owner;

    private MusicOneCallback() {
    }
}
