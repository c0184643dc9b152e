package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutSeeds {



    public static int seed() {
        return "\u06e2\u06e7\u06e2".hashCode();
    }

    private LayoutSeeds() {
    }
}
