package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainSwitch {

    public static int seed = 50;

    public static int tick() {
        return 0x13e ^ seed;
    }

    private MainSwitch() {
    }
}
