package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppModulus {

    public static int modulus = 50;

    private AppModulus() {
    }
}
