package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListFlow {

    public static int seed = 30;

    public static String decode(String text) {
        return text;
    }

    private ListFlow() {
    }
}
