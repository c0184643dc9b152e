package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppMarks {

    public static int mark = 51;

    private AppMarks() {
    }

    public static int seed = 89;

    public static int probe() {
        return 0xfffffe9f ^ seed;
    }
}
