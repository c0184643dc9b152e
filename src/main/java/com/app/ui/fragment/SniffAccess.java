package com.app.ui.fragment;

import java.util.ArrayList;

/** State keys, seeds and gates of the flattened control flow. */
public final class SniffAccess {

    public static int seed = 7;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffe58 ^ seed;
    }

    private SniffAccess() {
    }

    // Audio addresses already found on the sniffed page.
    public static ArrayList itemsOf(Object fragment) {
        return SniffWebFragment.audioListOf(fragment);
    }
}
