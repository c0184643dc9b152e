package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class FieldFlow {

    public static int seed = 65;

    public static int poll() {
        return 0x11e ^ seed;
    }

    private FieldFlow() {
    }
}
