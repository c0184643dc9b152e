package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateCodes {

    public static int codeB = 9;

    public static int finish(String key) {
        return key.hashCode();
    }

    private StateCodes() {
    }
}
