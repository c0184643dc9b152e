package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ProbeHelper {

    public static int probeG() {
        return 0x132;
    }

    private ProbeHelper() {
    }
}
