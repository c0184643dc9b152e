package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CipherKeys {

    public static int headMask = 65;

    private CipherKeys() {
    }
}
