package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListAccess {

    public static int limitB = 8;

    public static void tickD() {
    }

    private ListAccess() {
    }
}
