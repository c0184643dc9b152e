package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppProbe {

    public static int probe() {
        return 0xfffffe2f;
    }

    private AppProbe() {
    }
}
