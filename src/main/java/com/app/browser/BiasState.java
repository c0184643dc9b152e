package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class BiasState {

    public static int bias = 33;

    public static int check() {
        return 0x193 ^ bias;
    }

    private BiasState() {
    }
}
