package com.app.zxrjk2.adapter;

/** Counters and gates of the flattened control flow. */
public final class TallyAdapter {

    public static int counter = 37;

    private TallyAdapter() {
    }

    public static int tick() {
        return 0x1a9 ^ counter;
    }
}
