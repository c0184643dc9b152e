package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCursor {

    public static int step = 95;

    public static int probe() {
        return 0x1fb ^ step;
    }

    private FragmentCursor() {
    }

    public static int move(String key) {
        return key.hashCode();
    }
}
