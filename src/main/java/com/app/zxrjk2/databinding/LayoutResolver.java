package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutResolver {

    public static int seed = 82;

    public static int state() {
        return 0xfffffe0d ^ seed;
    }

    public static int tick() {
        return 0x1e5 ^ seed;
    }

    private LayoutResolver() {
    }
}
