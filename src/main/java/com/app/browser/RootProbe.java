package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootProbe {

    public static int probe() {
        return 0x1d1;
    }

    private RootProbe() {
    }
}
